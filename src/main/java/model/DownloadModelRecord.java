package model;

import org.json.JSONObject;

/**
 * An ad's download model: its id, its download settings, whether it may reserve on Wi-Fi and
 * when it was last paused.
 */
public class DownloadModelRecord {
    public long modelId;
    /**
     * The constructor overwrites this default, so a null argument leaves it null.
     */
    public JSONObject downloadSettings = new JSONObject();
    public boolean reserveWifiEnabled;
    /**
     * Zero until set; no constructor argument fills it.
     */
    public long lastPauseTime;

    public DownloadModelRecord(long modelId, JSONObject downloadSettings, boolean reserveWifiEnabled) {
        this.modelId = modelId;
        this.downloadSettings = downloadSettings;
        this.reserveWifiEnabled = reserveWifiEnabled;
    }
}
