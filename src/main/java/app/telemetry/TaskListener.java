package app.telemetry;

import tasks.TaskCallback;

/** A task callback that is told which dispatch slot ran. */
public interface TaskListener extends TaskCallback {
    /**
     * index is the dispatch slot that ran.
     */
    void dispatch(int index);
}
