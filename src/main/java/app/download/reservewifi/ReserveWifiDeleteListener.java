package app.download.reservewifi;

/** Passes the answer to a delete prompt on to the caller's callback, reporting it first. */
public final class ReserveWifiDeleteListener implements reserve.OnReserveWifiDeleteListener {
    public final model.DownloadModelRecord model;
    public final ReserveWifiPauseCallback callback;

    public ReserveWifiDeleteListener(model.DownloadModelRecord model, ReserveWifiPauseCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean reserve) {
        // The answer is reported before the callback runs, so the event goes out whatever the
        // callback does.
        tracking.EventReporter.reportEvent(reserve ? "cancel_pause_reserve_wifi_confirm" : "cancel_pause_reserve_wifi_cancel", null, model);
        callback.onResult(reserve);
    }
}
