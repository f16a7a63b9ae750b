package com.ss.android.socialbase.downloader.am;

import org.json.JSONObject;

/** Stand-in for the download library's event monitor (scrambled names kept): events of a download by id. */
public interface qp {
    void b(int downloadId, String event, JSONObject params);

    void iz(int downloadId, String event, JSONObject params);
}
