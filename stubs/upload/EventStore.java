package upload;

/**
 * Plain stand-in (stubs/): transport-runtime's uploader (its guard and event store) under the invented name upload.EventStore, a library internal that R8
 * merged into dispatch/DispatchTask.java (execute); no public API gives it; not reached in this build.
 */
public class EventStore {
    public Object guard;
    public Object repository;
}
