package task;

import android.content.Context;

import com.ss.android.socialbase.downloader.downloader.l_2;
import com.ss.android.socialbase.downloader.l.qp;

/** Finds earlier downloads of a url. */
public final class DownloadInfoCache {
    /**
     * The instance is created eagerly and holds no state of its own.
     */
    private static final DownloadInfoCache INSTANCE = new DownloadInfoCache();

    public static DownloadInfoCache getInstance() {
        return INSTANCE;
    }

    /** The download of this url, or null. */
    public qp findDownloadInfo(Context context, String url) {
        // The first exact url match wins, and entries with a null url are skipped.
        for (qp info : l_2.iz(context).getAllDownloadInfo()) {
            if (info.url != null && info.url.equals(url)) {
                return info;
            }
        }
        return null;
    }
}
