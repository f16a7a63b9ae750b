package app.download.reservewifi;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;

/** The application context of the download helpers, and the app-wide Wi-Fi reservation notice. */
public final class AppContextHolder {
    public static final String ACTION_WIFI_RESERVE_ALLOWED = "com.ss.android.downloadlib.WIFI_RESERVE_ALLOWED";

    public static Context getContext() {
        // Reads the running Application, so callers need no context of their own.
        return ActivityThread.currentApplication();
    }

    /** Broadcasts, within this app, that the user allowed a download to wait for Wi-Fi. */
    public static void notifyWifiReserveAllowed() {
        Context context = getContext();
        // setPackage keeps the broadcast to receivers inside this app's own package.
        context.sendBroadcast(new Intent(ACTION_WIFI_RESERVE_ALLOWED).setPackage(context.getPackageName()));
    }
}
