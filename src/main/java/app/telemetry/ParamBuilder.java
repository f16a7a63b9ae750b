/*
 * Turns a device and app header JSON into URL query parameters. buildUrl collects a map through
 * fillParams and appends each entry that is non-empty and not already in the URL's query.
 * fillParams combines live device facts (time, screen, dpi, model, language, OS) with header
 * values read through optCast, which falls back to the AppConfig when the header is null.
 * Resolution and dpi are cached in static DeviceCache fields shared by all instances. Which
 * identifiers are added depends on the Level and on whether the install has started.
 */
package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

import com.welsalia.common.DeviceCache;
import com.bytedance.applog.Level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import params.ParamWhitelist;

public final class ParamBuilder {
    public final AppConfig config;
    /**
     * Each entry maps a header key to a query parameter name and an expected type, so install_id
     * in the header becomes iid in the URL, and app_version becomes version_name.
     */
    public static final ParamSpec[] paramSpecs = new ParamSpec[] {
            new ParamSpec("aid", "aid", String.class),
            new ParamSpec("google_aid", "google_aid", String.class),
            new ParamSpec("carrier", "carrier", String.class),
            new ParamSpec("mcc_mnc", "mcc_mnc", String.class),
            new ParamSpec("sim_region", "sim_region", String.class),
            new ParamSpec("device_id", "device_id", String.class),
            new ParamSpec("bd_did", "bd_did", String.class),
            new ParamSpec("install_id", "iid", String.class),
            new ParamSpec("clientudid", "clientudid", String.class),
            new ParamSpec("app_name", "app_name", String.class),
            new ParamSpec("app_version", "version_name", String.class),
            new ParamSpec("version_code", "version_code", Integer.class),
            new ParamSpec("manifest_version_code", "manifest_version_code", Integer.class),
            new ParamSpec("update_version_code", "update_version_code", Integer.class),
            new ParamSpec("sdk_version_code", "sdk_version_code", Integer.class)
    };

    public ParamBuilder(AppConfig config) {
        this.config = config;
    }

    /**
     * Returns the value under key only when it is present and is an instance of type. A missing
     * key, a null type or a failed cast gives defaultValue, and a failed cast is also reported
     * with code 11, so a String "100" requested as Integer yields the default.
     */
    @Nullable
    public final <T> T optCast(JSONObject json, String key, T defaultValue, Class<T> type) {
        Object result = null;
        Object target = null;

        // With no header, the config supplies the value, using the same key, default and type.
        if (json == null) {
            return this.config.getValue(key, defaultValue, type);
        }

        Object value = json.opt(key);
        if (value != null && type != null) {
            try {
                target = type.cast(value);
            } catch (Throwable t) {
                this.config.logger.report(11, t, "Cast type failed.");
            }
            result = target;
        }

        if (result != null) {
            return (T) result;
        } else {
            return defaultValue;
        }
    }

    /**
     * Returns url unchanged when there is no context or the url is empty.
     */
    public final String buildUrl(JSONObject header, String url, boolean ssmix, Level level) {
        String result;
        if (this.config.context != null && !TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            Set<String> queryNames = uri.getQueryParameterNames();
            Uri.Builder builder = uri.buildUpon();
            Map<String, String> params = new HashMap<>();
            this.fillParams(header, ssmix, params, level);

            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (!queryNames.contains(key) && !TextUtils.isEmpty(value)) {
                    builder.appendQueryParameter(key, entry.getValue());
                }
            }

            result = builder.build().toString();
        } else {
            result = url;
        }

        return result;
    }

    /**
     * Adds nothing unless context, out and level are all non-null. Values are written with put, so
     * a later step replaces an earlier value of the same name.
     */
    public final void fillParams(JSONObject header, boolean withSsmix, Map<String, String> out, Level level) {
        Context context = this.config.context;
        boolean isNull = context != null;
        if (isNull) {
            isNull = out != null;
            if (isNull) {
                isNull = level != null;
                if (isNull) {
                    // _rticket is the current epoch time in milliseconds, so it differs on each
                    // call.
                    long ts = System.currentTimeMillis();
                    out.put("_rticket", String.valueOf(ts));
                    out.put("device_platform", "android");
                    if (withSsmix) {
                        out.put("ssmix", "a");
                    }

                    // 分辨率只计算一次，缓存为 "宽*高"
                    isNull = TextUtils.isEmpty(DeviceCache.resolution);
                    int screenWidth;
                    if (isNull) {
                        DisplayMetrics widthMetrics = context.getResources().getDisplayMetrics();
                        if (widthMetrics == null) {
                            screenWidth = 0;
                        } else {
                            screenWidth = widthMetrics.widthPixels;
                        }

                        DisplayMetrics heightMetrics = context.getResources().getDisplayMetrics();
                        int screenHeight;
                        if (heightMetrics == null) {
                            screenHeight = 0;
                        } else {
                            screenHeight = heightMetrics.heightPixels;
                        }

                        // Only a positive width and height are cached: 1080 and 2340 give
                        // "1080*2340". A zero dimension leaves the cache empty, so no resolution
                        // is sent and the next call measures again.
                        if (screenWidth > 0 && screenHeight > 0) {
                            DeviceCache.resolution = screenWidth + "*" + screenHeight;
                        }
                    }

                    String deviceResolution = DeviceCache.resolution;
                    isNull = TextUtils.isEmpty(deviceResolution);
                    if (!isNull) {
                        out.put("resolution", deviceResolution);
                    }

                    // -1 means the density has not been read yet. Once read from the application
                    // context it is reused, and only a positive dpi is sent.
                    if (DeviceCache.densityDpi == -1) {
                        DeviceCache.densityDpi = context.getApplicationContext().getResources().getDisplayMetrics().densityDpi;
                    }

                    int dpi = DeviceCache.densityDpi;
                    if (dpi > 0) {
                        out.put("dpi", String.valueOf(dpi));
                    }

                    out.put("device_type", Build.MODEL);
                    out.put("device_brand", Build.BRAND);
                    out.put("language", context.getResources().getConfiguration().locale.getLanguage());
                    out.put("os_api", String.valueOf(Build.VERSION.SDK_INT));
                    String osVersion = Build.VERSION.RELEASE;
                    isNull = osVersion != null && osVersion.length() > 10;
                    if (isNull) {
                        osVersion = osVersion.substring(0, 10);
                    }

                    out.put("os_version", osVersion);
                    String ac = com.bytedance.bdtracker.t4_2.b(context, false);
                    isNull = !TextUtils.isEmpty(ac);
                    if (isNull) {
                        out.put("ac", ac);
                    }

                    // 15 is the number of paramSpecs entries. Values go through toString, so an
                    // Integer version_code of 100 becomes "100", while a value of the wrong type
                    // is skipped.
                    for (int index = 0; index < 15; ++index) {
                        ParamSpec spec = paramSpecs[index];
                        Object val = optCast(header, spec.key, null, spec.type);
                        if (val != null) {
                            out.put(spec.name, val.toString());
                        }
                    }

                    // tweaked_channel takes precedence, and channel is read only when it is empty
                    // or absent.
                    String channel = optCast(header, "tweaked_channel", "", String.class);
                    isNull = TextUtils.isEmpty(channel);
                    if (isNull) {
                        channel = optCast(header, "channel", "", String.class);
                    }

                    isNull = !TextUtils.isEmpty(channel);
                    if (isNull) {
                        out.put("channel", channel);
                    }

                    String value = optCast(header, "cdid", null, String.class);
                    isNull = !TextUtils.isEmpty(value);
                    if (isNull) {
                        out.put("cdid", value);
                    }

                    // The static flag is checked first, and the persisted "_install_started_v2"
                    // preference only when that flag is false, defaulting to false.
                    boolean installStarted = InstallState.started;
                    if (!installStarted) {
                        SharedPreferences prefs = (SharedPreferences) InstallState.prefs.get(context);
                        installStarted = prefs.getBoolean("_install_started_v2", false);
                    }

                    List<String> whitelist = ParamWhitelist.keys;
                    // At L0, mac_address and uuid are sent only after install has started, and
                    // uuid only when IdentityUtils accepts it. aliyun_uuid is sent at L0 whatever
                    // the install state.
                    if (level == Level.L0) {
                        if (installStarted) {
                            String macAddress = optCast(header, "mc", null, String.class);
                            String uuid = optCast(header, "udid", null, String.class);
                            boolean isValid = TextUtils.isEmpty(macAddress);
                            if (!isValid) {
                                out.put("mac_address", macAddress);
                            }

                            isValid = IdentityUtils.Companion.isValidUuid(uuid);
                            if (isValid) {
                                out.put("uuid", uuid);
                            }
                        }

                        String aliyunUuid = optCast(header, "aliyun_uuid", null, String.class);
                        isNull = !TextUtils.isEmpty(aliyunUuid);
                        if (isNull) {
                            out.put("aliyun_uuid", aliyunUuid);
                        }
                    }

                    // build_serial is sent at every level when present, unlike openudid, which is
                    // limited to L0.
                    String buildSerial = optCast(header, "build_serial", null, String.class);
                    boolean hasValue = !TextUtils.isEmpty(buildSerial);
                    if (hasValue) {
                        out.put("build_serial", buildSerial);
                    }

                    if (level == Level.L0) {
                        String openUdid = optCast(header, "openudid", null, String.class);
                        hasValue = !TextUtils.isEmpty(openUdid);
                        if (hasValue) {
                            out.put("openudid", openUdid);
                        }
                    }
                }
            }
        }

    }

    // header 中的字段名、URL 参数名及值类型
    public static final class ParamSpec {
        public final String key;
        public final String name;
        /**
         * A raw Class, given to optCast to check the header value's type.
         */
        public final Class type;

        public ParamSpec(String key, String name, Class type) {
            this.key = key;
            this.name = name;
            this.type = type;
        }
    }
}
