package priority;

/**
 * Plain stand-in (stubs/): transport-runtime's Priority (DEFAULT, VERY_LOW, HIGHEST) under the invented name priority.EventPriority, a library internal that R8
 * merged into dispatch/DispatchTask.java (withDatabase); no public API gives it; not reached in this build.
 */
public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
