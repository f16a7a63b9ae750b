/*
 * Model action holding one download's pause request for a PauseReserveHandler. When executed, it
 * notifies the pause notifier. It then either calls lm() and reports a cancel event, or hands the
 * pause to PauseStateHandler and performPause.
 */
package app.download.reservewifi;

public final class PauseReserveCallback implements action.ModelAction {

    public final int downloadId;
    public final PauseReserveHandler pauseHandler;
    public final boolean pauseFlag;
    public final model.DownloadModelRecord model;
    public final int pauseStatus;

    public PauseReserveCallback(
            final PauseReserveHandler pauseHandler, final int downloadId, final boolean pauseFlag,
            final model.DownloadModelRecord model,
            final int pauseStatus) {
        this.pauseHandler = pauseHandler;
        this.downloadId = downloadId;
        this.pauseFlag = pauseFlag;
        this.model = model;
        this.pauseStatus = pauseStatus;

    }


    @Override
    public final void execute(final model.DownloadModelRecord pausedModel) {
        // A missing downloadInfo is reloaded by id only when the named global setting is on;
        // otherwise the steps below run with null.
        if (this.pauseHandler.downloadInfo == null) {
            if (com.ss.android.socialbase.downloader.cd.b.qp().b("fix_handle_pause")) {
                this.pauseHandler.downloadInfo = com.ss.android.socialbase.downloader.downloader.l_2.iz(AppContextHolder.getContext()).am(downloadId);
            }
        }

        // The notifier is told first, even when downloadInfo is still null.
        pauseHandler.pauseNotifier.notifyPause(pauseHandler.downloadInfo, pauseFlag);
        // When info is present, f_2.iz is true and vr() holds, lm() runs and the call returns
        // without pausing or stamping a pause time.
        if (pauseHandler.downloadInfo != null && com.ss.android.socialbase.downloader.jc.f_2.iz(AppContextHolder.getContext())
                && pauseHandler.downloadInfo.vr()) {
            pauseHandler.downloadInfo.lm();
            tracking.EventReporter.sendEvent(null, "pause_reserve_wifi_cancel_on_wifi", null, this.model);
            return;
        }
        PauseStateHandler.Holder.INSTANCE.handlePause(this.pauseHandler.downloadItem, this.pauseHandler.downloadInfo);

        // The time is stamped on the model passed in, not on this.model, before performPause runs.
        pausedModel.lastPauseTime = System.currentTimeMillis();
        pauseHandler.performPause(downloadId, pauseStatus);
    }

}
