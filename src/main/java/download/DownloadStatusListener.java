package download;

import com.ss.android.socialbase.downloader.l.qp;

/** Told when a download is paused and when its app is installed. */
public interface DownloadStatusListener {
    /**
     * byUser tells a pause the user asked for from any other.
     */
    void onPaused(qp info, boolean byUser);

    void onInstalled(qp info);
}
