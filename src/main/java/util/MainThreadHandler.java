package util;

import android.os.Handler;
import android.os.Looper;

/** The handler of the main thread. */
public final class MainThreadHandler {
    private static final MainThreadHandler INSTANCE = new MainThreadHandler();
    /**
     * Bound to the main looper, posted work runs on the main thread whichever thread posts it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static MainThreadHandler getInstance() {
        return INSTANCE;
    }
}
