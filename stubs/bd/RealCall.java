// Stand-in (stubs/): bd.RealCall, the R8 name of okhttp3.internal.connection.RealCall (final, so this
// wraps it): the constructor builds a real RealCall, execute() runs it.
package bd;

import java.io.IOException;

public final class RealCall {
    public final okhttp3.internal.connection.RealCall real;

    public RealCall(okhttp3.internal.connection.RealCall real) {
        this.real = real;
    }

    public RealCall(okhttp3.OkHttpClient client, okhttp3.Request originalRequest, boolean forWebSocket) {
        this(new okhttp3.internal.connection.RealCall(client, originalRequest, forWebSocket));
    }

    public okhttp3.OkHttpClient getClient() {
        return real.getClient();
    }

    public okhttp3.Request getOriginalRequest() {
        return real.getOriginalRequest();
    }

    public boolean getForWebSocket() {
        return real.getForWebSocket();
    }

    public Xc.Response execute() throws IOException {
        return new Xc.Response(real.execute());
    }
}
