/*
 * Contract for finding pause-reserve handlers by context or download id, switching the Wi-Fi
 * reserve flag, cancelling all tasks and checking paused state.
 */
package app.download.reservewifi;

import android.content.Context;

public interface DownloadPauseController {

    PauseReserveHandler getTaskFor(Context context);

    long getTaskId();

    boolean isWifiReserveEnabled();

    PauseReserveHandler getTask(long paramDownloadId);

    void setWifiReserve(boolean wifiReserve);

    void cancelAll();

    boolean isTaskPaused(int id);
}
