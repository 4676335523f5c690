package observers;

/**
 * Plain stand-in (stubs/): the event such an observer receives under the invented name observers.ObserverEvent, a library internal that R8
 * merged into dispatch/DispatchTask.java (onEvent); no public API gives it; not reached in this build.
 */
public class ObserverEvent {
}
