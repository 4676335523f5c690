// Stand-in (stubs/): http.HttpClient, an invented name of okhttp3.OkHttpClient (the Dagger factory
// of the base client returns it). It IS an OkHttpClient (through kf.A_2, the other name the
// factories use), built from the given client's settings.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends kf.A_2 {
    public HttpClient(OkHttpClient client) {
        super(client);
    }
}
