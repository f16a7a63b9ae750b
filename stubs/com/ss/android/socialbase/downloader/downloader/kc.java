package com.ss.android.socialbase.downloader.downloader;

/** Stand-in for the download library's reserve-Wi-Fi status listener (scrambled name kept). */
public interface kc {
    void b(com.ss.android.socialbase.downloader.l.qp info, int status, int source);
}
