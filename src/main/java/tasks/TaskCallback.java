package tasks;

/** Callback a Dispatcher holds for its tasks. */
public interface TaskCallback {
}
