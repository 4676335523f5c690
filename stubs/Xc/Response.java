// Stand-in (stubs/): Xc.Response, the invented name of okhttp3.Response (final, so this wraps it)
// as RetryInterceptor uses it: code, close().
package Xc;

public final class Response implements java.io.Closeable {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }

    public int getCode() {
        return real.code();
    }

    @Override
    public void close() {
        real.close();
    }
}
