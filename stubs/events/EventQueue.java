package events;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AppEventQueue (pending events, the timed flush) under the invented name events.EventQueue, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); flushing sends to the Graph API and throws here.
 */
public final class EventQueue {
    public static final eventstore.EventCollection eventCollection = new eventstore.EventCollection();
    public static final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
    /**
     * Running this always throws, because flush does, so a scheduled flush ends with an exception.
     */
    public static final Runnable flushRunnable = () -> flush(1);
    public static java.util.concurrent.ScheduledFuture<?> scheduledFuture;

    private EventQueue() {
    }

    public static void flush(int reason) {
        throw new UnsupportedOperationException("Facebook app events are not sent in this build");
    }
}
