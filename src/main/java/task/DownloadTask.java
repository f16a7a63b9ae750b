package task;

import android.content.Context;

import org.json.JSONObject;

/** A download being set up: its name, target file name, mime type, save path and settings. */
public class DownloadTask {
    private final Context context;
    /**
     * The fields are public and mutable, and the path resolver rewrites savePath and
     * downloadSetting in place.
     */
    public String name;
    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public String targetFileName;
    public String mimeType;
    public String savePath;
    public JSONObject downloadSetting;

    public DownloadTask(Context context, String name, String mimeType, String savePath, JSONObject downloadSetting) {
        this.context = context;
        this.name = name;
        this.mimeType = mimeType;
        this.savePath = savePath;
        this.downloadSetting = downloadSetting;
    }

    public Context getContext() {
        return context;
    }
}
