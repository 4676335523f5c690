package http2;

/**
 * Plain stand-in (stubs/): OkHttp internal Http2Reader (its frame reader), which R8 merged into app/ui/DispatchingAction.java's case 9;
 * no public API gives it; not reached in this build.
 */
public interface Reader extends java.io.Closeable {
    /** Reads one frame for the handler; false when there are no more. */
    boolean readFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
