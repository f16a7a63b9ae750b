package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the download library's Downloader (scrambled names kept): the downloads by id. */
public final class l_2 {
    private static final l_2 INSTANCE = new l_2();
    private final ConcurrentHashMap<Integer, qp> infos = new ConcurrentHashMap<>();

    public static l_2 iz(Context context) {
        return INSTANCE;
    }

    /** The download with this id, or null. */
    public qp am(int id) {
        return infos.get(id);
    }

    public void addDownloadInfo(qp info) {
        infos.put(info.l(), info);
    }

    public List<qp> getAllDownloadInfo() {
        return new ArrayList<>(infos.values());
    }

    public void pause(int id) {
        qp info = infos.get(id);
        if (info != null) {
            info.status = qp.STATUS_PAUSED;
        }
    }

    public void cancel(int id) {
        infos.remove(id);
    }
}
