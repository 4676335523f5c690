package http2;

/**
 * Plain stand-in (stubs/): OkHttp internal Http2Connection (its close with two error codes), which R8 merged into app/ui/DispatchingAction.java's case 9;
 * no public API gives it; not reached in this build.
 */
public interface Stream {
    /** Closes the connection with the given error codes and cause. */
    void reset(int connectionCode, int streamCode, java.io.IOException cause);
}
