package events;

/** Receives an event with the time it happened. */
public interface EventListener {
    /**
     * timestamp is the event's own time, given by the sender.
     */
    void onEvent(long timestamp, String event);
}
