package com.bytedance.sdk.dp.proguard.settings;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/** Stand-in for the DP SDK's settings dispatcher: hands each settings JSON to every registered listener. */
public final class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();
    private final List<ConfigListener> listeners = new CopyOnWriteArrayList<>();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void register(ConfigListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void dispatch(JSONObject config) {
        for (ConfigListener listener : listeners) {
            listener.parseConfig(config);
        }
    }
}
