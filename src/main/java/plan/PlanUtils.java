package plan;

import org.json.JSONObject;

public final class PlanUtils {
    /** A plan runs only when present and its "enable" is 1. */
    public static boolean isPlanEnabled(JSONObject plan) {
        // A missing or non-numeric "enable" counts as 0; the string "1" counts as 1.
        return plan != null && plan.optInt("enable", 0) == 1;
    }
}
