package com.ss.android.socialbase.appdownloader.f.b;

/** Stand-in for the app downloader's save-path resolver type (scrambled name kept); no members are called. */
public interface a_2 {
}
