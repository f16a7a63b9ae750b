package tracking;

import org.json.JSONObject;

import app.telemetry.ListenerBroadcaster;
import model.DownloadModelRecord;

/**
 * Sends the download events: each as JSON {tag, label, model_id, params} to every listener of
 * {@link #broadcaster}.
 */
public final class EventReporter {
    /**
     * It is shared by all senders, and every listener added here receives every event of this
     * class.
     */
    public static final ListenerBroadcaster broadcaster = new ListenerBroadcaster();

    /** A null tag sends under "embeded_ad". */
    public static void sendEvent(String tag, String label, JSONObject params, DownloadModelRecord model) {
        JSONObject event = new JSONObject();
        helper.JsonHelper.put(event, "tag", tag != null ? tag : "embeded_ad");
        helper.JsonHelper.put(event, "label", label);
        // Without a model the event carries model_id 0.
        helper.JsonHelper.put(event, "model_id", model != null ? model.modelId : 0);
        // Absent params become an empty object, so listeners can always read a params object.
        helper.JsonHelper.put(event, "params", params != null ? params : new JSONObject());
        // The event is passed as a JSON string stamped with the send time in milliseconds.
        broadcaster.onEvent(System.currentTimeMillis(), event.toString());
    }

    public static void reportEvent(String label, JSONObject params, DownloadModelRecord model) {
        sendEvent(null, label, params, model);
    }

    public static void reportDownloadAction(long downloadId, int action) {
        JSONObject params = new JSONObject();
        helper.JsonHelper.put(params, "download_id", downloadId);
        helper.JsonHelper.put(params, "action", action);
        sendEvent(null, "download_action", params, null);
    }

    public static void reportWifiReserveResult(long downloadId, boolean allowed, int alias) {
        JSONObject params = new JSONObject();
        helper.JsonHelper.put(params, "download_id", downloadId);
        // allow is sent as 1 or 0, not as a boolean.
        helper.JsonHelper.put(params, "allow", allowed ? 1 : 0);
        helper.JsonHelper.put(params, "alias", alias);
        sendEvent(null, "reserve_wifi_result", params, null);
    }
}
