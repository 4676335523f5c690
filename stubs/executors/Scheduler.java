package executors;

/**
 * Stand-in (stubs/): CameraX's main-thread executor as its callers take it under the invented name executors.Scheduler (R8 merged its uses into dispatch/DispatchTask.java; an Executor).
 */
public interface Scheduler extends java.util.concurrent.Executor {
}
