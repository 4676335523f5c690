package connection;

import java.io.IOException;

/**
 * Stand-in (stubs/): OkHttp's RealCall under the invented name connection.OkHttpCall: a real call
 * seen under the http.Call alias. Every member hands on to the real call; {@code canceled} is the
 * real call's isCanceled() when it is seen under this name (callbacks see it at their call).
 */
public final class OkHttpCall implements http.Call, composebridge.Wrapper {
    private final okhttp3.Call real;
    /**
     * This is read once, when the wrapper is built, so unlike the real call's own flag it does not
     * follow a later cancel(); isCanceled() does.
     */
    public final boolean canceled;

    public OkHttpCall(okhttp3.Call real) {
        this.real = real;
        this.canceled = real.isCanceled();
    }

    @Override
    public okhttp3.Call unwrap() {
        return real;
    }

    @Override
    public okhttp3.Request request() {
        return real.request();
    }

    @Override
    public okhttp3.Response execute() throws IOException {
        return real.execute();
    }

    @Override
    public void enqueue(okhttp3.Callback responseCallback) {
        real.enqueue(responseCallback);
    }

    @Override
    public void cancel() {
        real.cancel();
    }

    @Override
    public boolean isExecuted() {
        return real.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return real.isCanceled();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public okhttp3.Call clone() {
        return new OkHttpCall(real.clone());
    }
}
