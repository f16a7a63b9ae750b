/*
 * A Runnable that, when it runs, passes its fixed index to the owner's callback as a TaskListener,
 * or does nothing if that callback is null.
 */
package app.telemetry;

import tasks.TaskCallback;

public final class IndexedTask implements Runnable {
    public final Dispatcher owner;
    public final int index;

    public IndexedTask(Dispatcher owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        // The callback is read when the task runs, not when it is built.
        TaskCallback callback = this.owner.callback;
        if (callback != null) {
            ((TaskListener) callback).dispatch(this.index);
        }

    }
}
