package app.telemetry;

import android.content.Context;

/**
 * Whether the install (device registration) has started: the in-memory flag, and the preference
 * "_install_started_v2" that keeps it across restarts.
 */
public final class InstallState {
    /**
     * Volatile, so a start marked on one thread is seen on the others. The flag is lost on
     * restart.
     */
    public static volatile boolean started = false;
    public static final Prefs prefs = new Prefs();

    public static final class Prefs {
        /** The SharedPreferences the install state is kept in. */
        public Object get(Context context) {
            // MODE_PRIVATE keeps the file readable only by this app.
            return context.getSharedPreferences("applog_install_state", Context.MODE_PRIVATE);
        }
    }
}
