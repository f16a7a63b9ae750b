package app.download.reservewifi;

public final class ReserveWifiResultCallback implements dialog.DialogResultCallback {

    public final WifiReserveRegistry registry;
    public final PauseReserveHandler handler;
    public final int dialogType;
    public final download.DownloadItem downloadItem;

    public ReserveWifiResultCallback(final WifiReserveRegistry registry,
                              final PauseReserveHandler handler, final int dialogType,
                              final download.DownloadItem downloadItem) {
        this.registry = registry;
        this.handler = handler;
        this.dialogType = dialogType;
        this.downloadItem = downloadItem;
    }

    @Override
    public final void onResult(final boolean installResumeAtDeadLine) {
        if (this.downloadItem instanceof item.AdDownloadItem) {
            ((item.AdDownloadItem) this.downloadItem).reserveStatus = 3;
        }
        final long dot = this.downloadItem.getId();
        // Type 4 reports with alias 2, and types 5 and 7 report with alias 1. A decline on type 4
        // or 5 also calls the handler's decline hook.
        if (dialogType == 4) {
            if (!installResumeAtDeadLine) {
                WifiReserveRegistry.notifyDotAllowResultWithParams(dot, false, 2);
                handler.onDeleteDeclined(false);
            } else {
                WifiReserveRegistry.notifyDotAllowResultWithParams(dot, true, 2);
            }
        } else if (dialogType == 5) {
            if (!installResumeAtDeadLine) {
                WifiReserveRegistry.notifyDotAllowResultWithParams(dot, false, 1);
                handler.onPauseDeclined(false);
            } else {
                WifiReserveRegistry.notifyDotAllowResultWithParams(dot, true, 1);
            }
        } else if (dialogType == 7) {
            // Removed in both branches so the pending action cannot run twice. It is posted to the
            // main thread only when declined, and dropped when accepted.
            final Runnable remove = registry.pendingRunnables.remove(dot);
            if (installResumeAtDeadLine) {
                tracking.EventReporter.reportDownloadAction(dot, 1);
                WifiReserveRegistry.notifyDotAllowResultWithParams(dot, true, 1);
            } else {
                if (remove != null) {
                    util.MainThreadHandler.getInstance().handler.post(remove);
                }
                WifiReserveRegistry.notifyDotAllowResultWithParams(dot, false, 1);
            }
        }


    }
}
