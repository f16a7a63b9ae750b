/*
 * Forwards each event, with its timestamp, to every listener in the set.
 */
package app.telemetry;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import events.EventListener;

public final class ListenerBroadcaster implements EventListener {
    /**
     * A copy-on-write set holds each listener only once, and delivery iterates over a snapshot, so
     * listeners can be added or removed while an event is being delivered.
     */
    public final CopyOnWriteArraySet<EventListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void onEvent(long timestamp, @NonNull String event) {
        Iterator<EventListener> iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onEvent(timestamp, event);
        }
    }
}
