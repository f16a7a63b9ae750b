package com.bytedance.sdk.dp.proguard.config;

import com.bytedance.sdk.dp.proguard.model.FeatureConfig;
import com.bytedance.sdk.dp.proguard.model.FeedConfig;
import com.bytedance.sdk.dp.proguard.model.LayoutConfig;
import com.bytedance.sdk.dp.proguard.model.MediaConfig;
import com.bytedance.sdk.dp.proguard.model.ReportConfig;
import com.bytedance.sdk.dp.proguard.model.ThemeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the DP SDK's settings parser: each section of the server config into its model. A
 * model field takes the JSON entry of its snake_case name (isWifiOnly from "wifi_only"); a missing
 * section gives null.
 */
final class ConfigParser {
    static LayoutConfig parseCommerce(JSONObject json) { return json == null ? null : fill(new LayoutConfig(), json); }
    static MediaConfig parseVideo(JSONObject json) { return json == null ? null : fill(new MediaConfig(), json); }
    static ThemeConfig parseStyle(JSONObject json) { return json == null ? null : fill(new ThemeConfig(), json); }
    static FeatureConfig parseFeatures(JSONObject json) { return json == null ? null : fill(new FeatureConfig(), json); }
    static FeedConfig parseContent(JSONObject json) { return json == null ? null : fill(new FeedConfig(), json); }
    static ReportConfig parseLog(JSONObject json) { return json == null ? null : fill(new ReportConfig(), json); }

    /** The tabs of {"tabs": [{"name": .., "category": ..}, ..]}. */
    static List<ThemeConfig.Tab> parseTabs(JSONObject json) {
        List<ThemeConfig.Tab> tabs = fill(new ThemeConfig(), json).getTabs();
        return tabs != null ? tabs : new ArrayList<>();
    }

    private static <T> T fill(T model, JSONObject json) {
        for (Field field : model.getClass().getDeclaredFields()) {
            String name = field.getName();
            if (Modifier.isStatic(field.getModifiers())) continue;
            if (field.getType() == boolean.class && name.startsWith("is")) name = name.substring(2);
            String key = name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
            if (!json.has(key)) continue;
            try {
                field.setAccessible(true);
                field.set(model, convert(json.opt(key), field.getGenericType()));
            } catch (Exception e) {
                // a value of the wrong kind leaves the field as it was
            }
        }
        return model;
    }

    private static Object convert(Object value, Type type) throws Exception {
        Class<?> cls = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        if (cls == int.class) return ((Number) value).intValue();
        if (cls == long.class) return ((Number) value).longValue();
        if (cls == double.class) return ((Number) value).doubleValue();
        if (cls == boolean.class) return value instanceof Boolean ? value : ((Number) value).intValue() != 0;
        if (cls == String.class) return String.valueOf(value);
        if (List.class.isAssignableFrom(cls)) {
            Type item = ((ParameterizedType) type).getActualTypeArguments()[0];
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(convert(array.get(i), item instanceof Class ? item : Object.class));
            return list;
        }
        if (Map.class.isAssignableFrom(cls)) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.get(key));
            }
            return map;
        }
        if (cls == Object.class) return value;
        return fill(cls.getDeclaredConstructor().newInstance(), (JSONObject) value);
    }
}
