package json;

import java.util.Iterator;

import org.json.JSONObject;

public final class JsonUtils {
    /** Copies every entry of from into to; a null side copies nothing. */
    public static void copy(JSONObject from, JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Keys already in to are overwritten; a value that put rejects is skipped.
            helper.JsonHelper.put(to, key, from.opt(key));
        }
    }
}
