package app.scope;

/**
 * Stand-in (stubs/): lifecycle-viewmodel's internal {@code SynchronizedObject} under the name
 * app.scope.ScopeLock, the lock object of DisposableRegistry (ViewModelImpl's closeables). On the
 * JVM the real one is a plain object used as a monitor; this is the same.
 */
public final class ScopeLock {
}
