/*
 * Runnable that calls onInstalled, with the handler's current status info, on each listener in the
 * list built from its PauseReserveHandler's statusListeners.
 */
package app.download.reservewifi;

import java.util.ArrayList;

public final class InstalledNotifier implements Runnable {
    public final PauseReserveHandler owner;

    public InstalledNotifier(final PauseReserveHandler handler) {
        this.owner = handler;
    }

    @Override
    public final void run() {
        for (final download.DownloadStatusListener listener : (ArrayList<download.DownloadStatusListener>) CollectionUtils.toList(this.owner.statusListeners)) {
            listener.onInstalled(this.owner.getStatusInfo());
        }
    }
}
