package app.download.reservewifi;

/** Told whether a deleted download was kept to finish on Wi-Fi. */
public interface ReserveWifiPauseCallback {
    /**
     * true when the user chose to keep the download so it finishes on Wi-Fi.
     */
    void onResult(boolean reserved);
}
