package app.download.reservewifi;

import com.ss.android.socialbase.downloader.l.qp;

/**
 * The answer to a reserve-on-Wi-Fi prompt: on yes the download is marked to resume on Wi-Fi; then
 * the pending action runs either way.
 */
public final class ReserveWifiResultListener implements reserve.OnReserveWifiListener {
    public final int downloadId;
    public final boolean isDeleteTask;
    public final model.DownloadModelRecord model;
    public final action.ModelAction action;

    public ReserveWifiResultListener(int downloadId, boolean isDeleteTask, model.DownloadModelRecord model, action.ModelAction action) {
        this.downloadId = downloadId;
        this.isDeleteTask = isDeleteTask;
        this.model = model;
        this.action = action;
    }

    @Override
    public void onResult(boolean reserve) {
        qp info = com.ss.android.socialbase.downloader.downloader.l_2.iz(AppContextHolder.getContext()).am(downloadId);
        // Without info the flag is not set, but the event is still reported and the action still
        // runs.
        if (reserve && info != null) {
            info.pauseReserveOnWifi = true;
        }
        // Both answers are reported, and then the action runs whatever the answer.
        tracking.EventReporter.reportEvent(reserve ? "pause_reserve_wifi_confirm" : "pause_reserve_wifi_cancel", null, model);
        // A null action means the answer is only reported.
        if (action != null) {
            action.execute(model);
        }
    }
}
