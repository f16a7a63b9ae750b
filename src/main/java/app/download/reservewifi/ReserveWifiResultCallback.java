/*
 * Applies the user's answer to a reserve-on-Wi-Fi prompt for one download item. It marks ad items
 * with reserveStatus 3, reports the allowed or declined result through WifiReserveRegistry and,
 * for some prompt types, tells the PauseReserveHandler or runs a queued action.
 */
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
    public final void onResult(final boolean confirmed) {
        // The status is set before branching, so it changes for every answer and for every dialog
        // type, including ones not handled below.
        if (this.downloadItem instanceof item.AdDownloadItem) {
            ((item.AdDownloadItem) this.downloadItem).reserveStatus = 3;
        }
        final long downloadId = this.downloadItem.getId();
        // Type 4 reports with alias 2 and on decline calls onDeleteDeclined(false); type 5 uses
        // alias 1 and onPauseDeclined(false); a confirm in either only reports.
        if (dialogType == 4) {
            if (!confirmed) {
                WifiReserveRegistry.notifyDotAllowResultWithParams(downloadId, false, 2);
                handler.onDeleteDeclined(false);
            } else {
                WifiReserveRegistry.notifyDotAllowResultWithParams(downloadId, true, 2);
            }
        } else if (dialogType == 5) {
            if (!confirmed) {
                WifiReserveRegistry.notifyDotAllowResultWithParams(downloadId, false, 1);
                handler.onPauseDeclined(false);
            } else {
                WifiReserveRegistry.notifyDotAllowResultWithParams(downloadId, true, 1);
            }
        } else if (dialogType == 7) {
            // Removed before branching, so the queued action leaves the registry whatever the
            // answer. It is posted to the main thread only on decline, while a confirm reports
            // download action 1 and drops it.
            final Runnable pendingAction = registry.pendingRunnables.remove(downloadId);
            if (confirmed) {
                tracking.EventReporter.reportDownloadAction(downloadId, 1);
                WifiReserveRegistry.notifyDotAllowResultWithParams(downloadId, true, 1);
            } else {
                if (pendingAction != null) {
                    util.MainThreadHandler.getInstance().handler.post(pendingAction);
                }
                WifiReserveRegistry.notifyDotAllowResultWithParams(downloadId, false, 1);
            }
        }


    }
}
