/*
 * Gates and starts the pause or delete reserve-on-Wi-Fi flow for a download, and forwards download
 * events to tracking. tryReserveWifi checks the per-model switch, the download status and the
 * network state. If all pass, it stores result and delete listeners in static fields, then starts
 * TTDelegateActivity with type 5 for pause or 19 for delete. The event methods b and iz resolve a
 * download id to its info and cached model, and return quietly when either lookup fails. The rest
 * are small helpers: a map sum, an api_hijack report, a Gson constructor for sorted concurrent
 * maps and ShapeStyleable getters.
 */
package app.download.reservewifi;

import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.am.qp;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReserveWifiHelper implements shapestyle.ShapeStyleable, qp, com.google.gson.internal.ObjectConstructor {

    /**
     * Shared instance; volatile, so a write to it is seen by other threads.
     */
    public static volatile ReserveWifiHelper instance = null;
    /**
     * Replaced by each tryReserveWifi call that passes every check, and null until the first such
     * call.
     */
    public static reserve.OnReserveWifiListener pendingListener = null;
    /**
     * Set only for delete flows that pass a callback; any other successful call leaves its earlier
     * value in place.
     */
    public static reserve.OnReserveWifiDeleteListener pendingDeleteListener = null;

    /**
     * Null values are skipped, so {a: 1.5, b: null, c: 2} gives 3.5 and an empty map gives 0.0; a
     * value that is not a Float throws ClassCastException in the loop.
     */
    public static Float sumFloatValues(HashMap stringFloatHashMap) {
        float total = 0;
        for (Float value : (Collection<Float>) stringFloatHashMap.values()) {
            if (value == null) {
                continue;
            }
            total += value;
        }
        return total;
    }

    /**
     * Adds delta to the value stored under key, or stores delta if the key is absent,
     * and returns the new total. For example, stored 5 plus 3 stores and returns 8. A null map
     * returns -1 and stores nothing.
     */
    public static Long accumulateLong(HashMap map, String key, Long delta) {
        if (map == null){
            return -1L;
        }
        Long existingVal = (Long) map.get(key);
        if (existingVal == null) {
            map.put(key, delta);
            return delta;
        } else {
            // Both sides are unboxed, so a null delta on an existing key throws
            // NullPointerException; on a new key a null delta is stored and returned.
            Long mergedVal = existingVal + delta;
            map.put(key, mergedVal);
            return mergedVal;
        }
    }

    /**
     * Sends an api_hijack event when the version code jumps too far past the cached one; a null
     * model or a zero report_api_hijack setting (the default) sends nothing.
     */
    public static void reportApiHijack(int cacheDownloadVersionCode, int downloadVersionCode, model.DownloadModelRecord model) {
        if (model == null) {
            return;
        }
        com.ss.android.socialbase.downloader.cd.b settings = com.ss.android.socialbase.downloader.cd.b.b(model.downloadSettings);
        int reportSwitch = settings.b("report_api_hijack", 0);
        if (reportSwitch == 0) {
            return;
        }
        int apiVersionDiff = downloadVersionCode - cacheDownloadVersionCode;
        // A cached code of 0 or below never reports. With cached 1000 and download 1600 the diff
        // is 600, above the default 500, so the event carries 600, 1600 and hijack_type 1.
        if (cacheDownloadVersionCode > 0 && apiVersionDiff > settings.b("check_api_hijack_version_code_diff", 500)) {
            JSONObject resultInfo = new JSONObject();
            try {
                resultInfo.put("version_code_diff", apiVersionDiff);
                resultInfo.put("installed_version_code", downloadVersionCode);
                resultInfo.put("hijack_type", 1);
            } catch (JSONException e) {
                com.bytedance.sdk.component.utils.v_2.b(e);
            }
            tracking.EventReporter.sendEvent(null, "api_hijack", resultInfo, model);
        }
    }

    /**
     * Returns true only when the listeners were stored and the activity was started; every other
     * path returns false and starts nothing.
     */
    public static boolean tryReserveWifi(model.DownloadModelRecord model, com.ss.android.socialbase.downloader.l.qp downloadInfo, int status, action.ModelAction actionAfterWifi, boolean isDeleteTask, ReserveWifiPauseCallback reserveWifiDeleteCallback) {
        if (downloadInfo == null) {
            log.Logger.report(true, "tryReverseWifi info null");
            return false;
        }

        int id = downloadInfo.l();
        boolean switchOn = false;
        // Delete and pause read different setting keys; each needs the value 1 and
        // model.reserveWifiEnabled.
        if (isDeleteTask) {
            switchOn = helper.SettingsHelper.forModel(model).b("cancel_pause_optimise_wifi_retain_switch", 0) == 1 && model.reserveWifiEnabled;
        } else {
            switchOn = helper.SettingsHelper.forModel(model).b("pause_reserve_on_wifi", 0) == 1 && model.reserveWifiEnabled;
        }
        // The switch status event is sent before the remaining checks, so it is reported even when
        // a later check returns false.
        JSONObject event = new JSONObject();
        try {
            event.putOpt("switch_status", switchOn ? 1 : 0);
        } catch (Exception e) {
            com.bytedance.sdk.component.utils.v_2.b(e);
        }
        if (isDeleteTask) {
            tracking.EventReporter.reportEvent("cancel_pause_reserve_wifi_switch_status", event, model);
        } else {
            tracking.EventReporter.reportEvent("pause_reserve_wifi_switch_status", event, model);
        }
        if (!switchOn) {
            return false;
        }
        // Only statuses 1 to 5, 7 and 8 qualify; 6 and any other value return false.
        boolean needReserveWifi = (status == 1
                || status == 2
                || status == 3
                || status == 4
                || status == 5
                || status == 7
                || status == 8);
        if (!needReserveWifi) {
            return false;
        }
        // The flow only starts when f_2.iz is false.
        boolean isWifi = com.ss.android.socialbase.downloader.jc.f_2.iz(AppContextHolder.getContext());
        if (isWifi) {
            return false;
        }
        // For pause, a download whose kl() is true is refused; delete skips this check.
        if (!isDeleteTask && downloadInfo.kl()) {
            return false;
        }
        // Listeners are stored before the activity starts, so they are in place before it runs.
        pendingListener = new ReserveWifiResultListener(id, isDeleteTask, model, actionAfterWifi);
        if (isDeleteTask && reserveWifiDeleteCallback != null) {
            pendingDeleteListener = new ReserveWifiDeleteListener(model, reserveWifiDeleteCallback);
        }

        // 跳转
        if (isDeleteTask) {
            // Delete passes type 19 and a label in the last argument; pause, below, passes type 5
            // with an empty label.
            TTDelegateActivity.e(model, 19, "", "", "" ,"删除");
        } else {
            TTDelegateActivity.e(model, 5, "", "", "" ,"");
        }

        return true;
    }

    @Override
    public int getSolidGradientCenterXStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidGradientCenterX;
    }

    @Override
    public int getShapeTypeStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_type;
    }

    @Override
    public int getSolidGradientStartColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidGradientStartColor;
    }

    @Override
    public int getShapeWidthStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_width;
    }

    @Override
    public int getSolidDisabledColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidDisabledColor;
    }

    @Override
    public void b(int downloadId, String event, JSONObject params) {
        com.ss.android.socialbase.downloader.l.qp downloadInfo = com.ss.android.socialbase.downloader.downloader.l_2.iz(AppContextHolder.getContext()).am(downloadId);
        if (downloadInfo == null) {
            return;
        }
        model.DownloadModelRecord model = modelstore.cache.ModelCache.instance.getModel(downloadInfo);
        if (model == null) {
            return;
        }
        JSONObject eventParams;
        // For install_view_result, the download info and model_id go into a new object built from
        // params, so the caller's params object gets no new fields.
        if ("install_view_result".equals(event)) {
            eventParams = new JSONObject();
            json.JsonUtils.copy(params, eventParams);
            util.DownloadInfoUtils.appendInfo(downloadInfo, eventParams);
            helper.JsonHelper.put(eventParams, "model_id", model.modelId);
        } else {
            // Any other event is sent with the caller's params as given.
            eventParams = params;
        }
        tracking.EventReporter.sendEvent(null, event, eventParams, model);
    }

    @Override
    public int getShadowColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_shadowColor;
    }

    @Override
    public int getShadowOffsetYStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_shadowOffsetY;
    }

    @Override
    public Object construct() {
        return new ConcurrentSkipListMap<>();
    }

    @Override
    public int getRadiusInTopLeftStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_radiusInTopLeft;
    }

    @Override
    public int getStrokeFocusedColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_strokeFocusedColor;
    }

    @Override
    public int getStrokeGradientColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_strokeGradientColor;
    }

    @Override
    public int getShapeHeightStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_height;
    }

    @Override
    public int getSolidGradientCenterColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidGradientCenterColor;
    }

    @Override
    public int getStrokeDashSizeStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_strokeDashSize;
    }

    @Override
    public int getStrokeDashGapStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_strokeDashGap;
    }

    @Override
    public int getShadowOffsetXStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_shadowOffsetX;
    }

    @Override
    public int getSolidPressedColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidPressedColor;
    }

    @Override
    public int getStrokeSizeStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_strokeSize;
    }

    @Override
    public int getSolidFocusedColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidFocusedColor;
    }

    @Override
    public int getRingInnerRadiusSizeStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_ringInnerRadiusSize;
    }

    @Override
    public int getShadowSizeStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_shadowSize;
    }

    @Override
    public int getRadiusInBottomEndStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_radiusInBottomEnd;
    }

    @Override
    public int getRadiusInBottomLeftStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_radiusInBottomLeft;
    }

    @Override
    public int getStrokePressedColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_strokePressedColor;
    }

    @Override
    public int getStrokeGradientStartColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_strokeGradientStartColor;
    }

    @Override
    public int getSolidGradientCenterYStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidGradientCenterY;
    }

    @Override
    public int getSolidSelectedColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidSelectedColor;
    }

    @Override
    public int getRingThicknessSizeStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_ringThicknessSize;
    }

    @Override
    public int getSolidGradientOrientationStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidGradientOrientation;
    }

    @Override
    public int getRadiusInBottomRightStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_radiusInBottomRight;
    }

    @Override
    public int getStrokeDisabledColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_strokeDisabledColor;
    }

    @Override
    public int getSolidGradientTypeStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidGradientType;
    }

    @Override
    public int getRadiusInTopRightStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_radiusInTopRight;
    }

    @Override
    public int getRadiusInTopStartStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_radiusInTopStart;
    }

    @Override
    public int getRadiusInTopEndStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_radiusInTopEnd;
    }

    @Override
    public int getStrokeGradientOrientationStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_strokeGradientOrientation;
    }

    @Override
    public int getSolidColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidColor;
    }

    @Override
    public int getStrokeGradientCenterColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_strokeGradientCenterColor;
    }

    @Override
    public int getStrokeColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_strokeColor;
    }

    @Override
    public int getStrokeSelectedColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_strokeSelectedColor;
    }

    @Override
    public int getRadiusStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_radius;
    }

    @Override
    public int getRadiusInBottomStartStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_radiusInBottomStart;
    }

    @Override
    public int getLineGravityStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_lineGravity;
    }

    @Override
    public int getSolidGradientRadiusStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidGradientRadius;
    }

    @Override
    public int getSolidGradientEndColorStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_solidGradientEndColor;
    }

    @Override
    public int getRingInnerRadiusRatioStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getRingThicknessRatioStyleable() {
        return com.hjq.shape.R.styleable.ShapeRecyclerView_shape_ringThicknessRatio;
    }

    @Override
    public void iz(int downloadId, String event, JSONObject params) {
        com.ss.android.socialbase.downloader.l.qp info = com.ss.android.socialbase.downloader.downloader.l_2.iz(AppContextHolder.getContext()).am(downloadId);
        if (info == null) {
            return;
        }
        model.DownloadModelRecord model = modelstore.cache.ModelCache.instance.getModel(info);
        if (model == null) {
            return;
        }

        tracking.EventReporter.reportEvent(event, params, model);
    }
}
