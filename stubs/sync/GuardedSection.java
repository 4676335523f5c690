package sync;

/**
 * Plain stand-in (stubs/): transport-runtime's SynchronizationGuard.CriticalSection (execute) under the invented name sync.GuardedSection, a library internal that R8
 * merged into dispatch/DispatchTask.java (execute); no public API gives it; not reached in this build.
 */
public interface GuardedSection {
    Object execute();
}
