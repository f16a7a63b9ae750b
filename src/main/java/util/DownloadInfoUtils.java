package util;

import org.json.JSONObject;

public final class DownloadInfoUtils {
    /** Adds the download's id, name, url and status to the event parameters. */
    public static void appendInfo(com.ss.android.socialbase.downloader.l.qp info, JSONObject json) {
        // The json is changed in place, and info must not be null because it is read at once.
        helper.JsonHelper.put(json, "download_id", info.l());
        helper.JsonHelper.put(json, "name", info.name);
        helper.JsonHelper.put(json, "download_url", info.url);
        helper.JsonHelper.put(json, "download_status", info.status);
    }
}
