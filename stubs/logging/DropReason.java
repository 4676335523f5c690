package logging;

/**
 * Plain stand-in (stubs/): transport-runtime's LogEventDropped.Reason (INVALID_PAYLOD, spelled as the library spells it) under the invented name logging.DropReason, a library internal that R8
 * merged into dispatch/DispatchTask.java (execute); no public API gives it; not reached in this build.
 */
public enum DropReason {
    /**
     * There is one value here, where the library's enum has more.
     */
    INVALID_PAYLOD
}
