package app.concurrent;

/**
 * Stand-in (stubs/): androidx.concurrent's ResolvableFuture as the merged runnables of app.concurrent name it
 * (TaskCompletionSourceImpl); it is f2.h_2, a real AbstractResolvableFuture.
 */
public class TaskCompletionSourceImpl<V> extends f2.h_2<V> {
}
