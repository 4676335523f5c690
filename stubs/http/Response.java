package http;

/**
 * Stand-in (stubs/): OkHttp's Response under the invented name http.Response. The real class is
 * final, so this wraps a real response (composebridge.Wrapper); unwrap gives it back.
 */
public final class Response implements composebridge.Wrapper {
    private final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }

    @Override
    public okhttp3.Response unwrap() {
        return real;
    }
}
