/*
 * Keeps per-download Runnables awaiting a reserve-on-Wi-Fi answer, keyed by download id, and
 * reports each answer.
 */
package app.download.reservewifi;

import java.util.concurrent.ConcurrentHashMap;

public final class WifiReserveRegistry {

    public static volatile WifiReserveRegistry instance = null;

    public ConcurrentHashMap<Long, Runnable> pendingRunnables = null;

    public WifiReserveRegistry() {
        pendingRunnables = new ConcurrentHashMap<>();
    }

    /**
     * ReserveWifiResultCallback passes alias 2 for dialog type 4 and 1 for types 5 and 7; only an
     * allowed result also calls notifyWifiReserveAllowed.
     */
    public static void notifyDotAllowResultWithParams(final long downloadId, final boolean allowed,
                                                       final int alias) {
        tracking.EventReporter.reportWifiReserveResult(downloadId, allowed, alias);
        if (allowed) {
            AppContextHolder.notifyWifiReserveAllowed();
        }
    }
}
