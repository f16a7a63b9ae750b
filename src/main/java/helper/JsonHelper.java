package helper;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    /** Puts the value; a value JSON cannot hold is left out. */
    public static void put(JSONObject json, String key, Object value) {
        try {
            // A NaN or infinite number throws JSONException; the entry is then skipped.
            json.put(key, value);
        } catch (JSONException ignore) {
        }
    }
}
