package app.telemetry;

import tasks.TaskCallback;

/**
 * Owner of the dispatch slots: the callback an IndexedTask reports its slot index to.
 */
public final class Dispatcher {
    /**
     * Volatile, so a callback set on one thread is seen by the others.
     */
    public volatile TaskCallback callback;
}
