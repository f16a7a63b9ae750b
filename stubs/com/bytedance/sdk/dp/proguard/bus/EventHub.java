package com.bytedance.sdk.dp.proguard.bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the DP SDK's event bus: a posted event goes to every registered listener. */
public final class EventHub {
    public interface Listener {
        void onEvent(Object event);
    }

    private static final EventHub INSTANCE = new EventHub();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static EventHub getInstance() {
        return INSTANCE;
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public void post(Object event) {
        for (Listener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
