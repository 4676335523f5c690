package http;

/**
 * Stand-in (stubs/): OkHttp's Call under the invented name http.Call: an alias interface of the
 * real okhttp3.Call; {@link #of} sees a real call under this name (connection.OkHttpCall).
 */
public interface Call extends okhttp3.Call {
    static Call of(okhttp3.Call real) {
        return real instanceof Call ? (Call) real : new connection.OkHttpCall(real);
    }
}
