package task;

import android.os.Build;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Checks an anti-hijack install plan against this device: code 0 when it applies, 2 when the
 * Android version is outside the plan's range, 3 when plan g does not list the device's brand.
 */
public final class AhPlanHandler {
    public static final class Result {
        public final int code;

        Result(int code) {
            this.code = code;
        }
    }

    public static Result applyPlan(JSONObject plan, com.ss.android.socialbase.downloader.cd.b settings) {
        int api = Build.VERSION.SDK_INT;
        // Both bounds are inclusive and optional. Min 21 with max 28 accepts API 28, and absent
        // bounds mean 0 and Integer.MAX_VALUE.
        boolean inRange = api >= plan.optInt("min_os_api", 0) && api <= plan.optInt("max_os_api", Integer.MAX_VALUE);
        return new Result(inRange ? 0 : 2);
    }

    public static Result applyPlanG(JSONObject plan, com.ss.android.socialbase.downloader.cd.b settings) {
        Result result = applyPlan(plan, settings);
        JSONArray brands = plan.optJSONArray("brands");
        // A failed range check keeps code 2 over any brand check, and a plan without brands
        // accepts every brand.
        if (result.code != 0 || brands == null) {
            return result;
        }
        for (int i = 0; i < brands.length(); i++) {
            if (Build.BRAND.equalsIgnoreCase(brands.optString(i))) {
                return result;
            }
        }
        return new Result(3);
    }
}
