package observers;

/**
 * Plain stand-in (stubs/): an event observer (onEvent) of a library that chains two observers under the invented name observers.Observer, a library internal that R8
 * merged into dispatch/DispatchTask.java (onEvent); no public API gives it; not reached in this build.
 */
public interface Observer {
    void onEvent(ObserverEvent event);
}
