// Stand-in (stubs/): kf.A_2, the R8 name of okhttp3.OkHttpClient as the Dagger factories type the
// client. OkHttpClient is open: this IS an OkHttpClient, built from the given client's settings
// (same interceptors, timeouts, dispatcher and connection pool).
package kf;

import okhttp3.OkHttpClient;

public class A_2 extends OkHttpClient {
    public A_2(OkHttpClient client) {
        super(client.newBuilder());
    }

    /** {@code new OkHttpClient()}: a client with OkHttp's default settings. */
    public A_2() {
        super();
    }
}
