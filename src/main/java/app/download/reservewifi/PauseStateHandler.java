package app.download.reservewifi;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.ss.android.socialbase.downloader.l.qp;

/** Remembers which downloads the user paused. */
public final class PauseStateHandler {
    /**
     * A concurrent key set, so pauses can be recorded and checked from any thread.
     */
    private final Set<Integer> paused = ConcurrentHashMap.newKeySet();

    public static final class Holder {
        /**
         * Built once, on first use of Holder.
         */
        public static final PauseStateHandler INSTANCE = new PauseStateHandler();
    }

    /** Records the pause of this download (by the info's id, else the item's). */
    public void handlePause(download.DownloadItem item, qp info) {
        // The info's id wins when both are given; with neither, nothing is recorded. Both kinds of
        // id share one set.
        if (info != null) {
            paused.add(info.l());
        } else if (item != null) {
            paused.add((int) item.getId());
        }
    }

    public boolean isPaused(int id) {
        return paused.contains(id);
    }
}
