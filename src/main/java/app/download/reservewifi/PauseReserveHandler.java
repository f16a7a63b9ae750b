package app.download.reservewifi;

import com.ss.android.socialbase.downloader.downloader.l_2;
import com.ss.android.socialbase.downloader.l.qp;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Pause and delete of one ad download: its info and item, the status listeners, and what happens
 * when the user declines to wait for Wi-Fi (the pause or delete goes ahead at once).
 */
public class PauseReserveHandler {
    public qp downloadInfo;
    public download.DownloadItem downloadItem;
    /**
     * Copy-on-write, so listeners can be added or removed while notifyPause is going through them.
     */
    public final Collection<download.DownloadStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    public final PauseNotifier pauseNotifier = new PauseNotifier();

    public PauseReserveHandler(qp downloadInfo, download.DownloadItem downloadItem) {
        this.downloadInfo = downloadInfo;
        this.downloadItem = downloadItem;
    }

    public final class PauseNotifier {
        public void notifyPause(qp info, boolean byUser) {
            // Every listener gets the same info and byUser flag, in the order the listeners were
            // added.
            for (download.DownloadStatusListener listener : statusListeners) {
                listener.onPaused(info, byUser);
            }
        }
    }

    public qp getStatusInfo() {
        return downloadInfo;
    }

    /** Pauses the download; the status is the one it had when paused. */
    public void performPause(int downloadId, int status) {
        l_2.iz(AppContextHolder.getContext()).pause(downloadId);
    }

    /** Declined on a pause prompt: pause now unless reserved. */
    public void onPauseDeclined(boolean reserved) {
        // When reserved, the download is left for Wi-Fi and nothing runs; a null info also skips
        // the pause.
        if (!reserved && downloadInfo != null) {
            performPause(downloadInfo.l(), downloadInfo.status);
        }
    }

    /** Declined on a delete prompt: delete now unless reserved. */
    public void onDeleteDeclined(boolean reserved) {
        if (!reserved && downloadInfo != null) {
            // Cancels by the same id that performPause uses.
            l_2.iz(AppContextHolder.getContext()).cancel(downloadInfo.l());
        }
    }
}
