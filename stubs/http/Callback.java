package http;

import java.io.IOException;

/**
 * Stand-in (stubs/): OkHttp's Callback under the invented name http.Callback: an alias interface
 * of the real okhttp3.Callback whose members take the call and response under their invented names;
 * the real callback methods hand the real call and response on to them.
 */
public interface Callback extends okhttp3.Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(Call.of(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(Call.of(call), new Response(response));
    }
}
