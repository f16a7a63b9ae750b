package com.ss.android.socialbase.downloader.l;

/**
 * Stand-in for the download library's DownloadInfo (scrambled names kept): one download with its
 * id, url, save path, status, settings and Wi-Fi flags.
 */
public class qp {
    public static final int STATUS_PAUSED = -2;
    public static final int STATUS_SUCCEEDED = -3;

    public final int id;
    public final String url;
    public String savePath;
    public String name;
    public volatile int status;
    public String settings = "{}";
    /** Downloads only on Wi-Fi. */
    public boolean onlyWifi;
    /** Paused, to resume once on Wi-Fi. */
    public volatile boolean pauseReserveOnWifi;

    public qp(int id, String url, String savePath, String name) {
        this.id = id;
        this.url = url;
        this.savePath = savePath;
        this.name = name;
    }

    public int l() {
        return id;
    }

    public boolean kl() {
        return onlyWifi;
    }

    public boolean vr() {
        return pauseReserveOnWifi;
    }

    /** Cancels the Wi-Fi reservation. */
    public void lm() {
        pauseReserveOnWifi = false;
    }

    /** Whether the download finished and its file can be reused. */
    public boolean qz() {
        return status == STATUS_SUCCEEDED;
    }

    public String g() {
        return savePath;
    }

    public String db() {
        return settings;
    }
}
