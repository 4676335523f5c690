package kf;

import okhttp3.Headers;

/**
 * Stand-in (stubs/): OkHttp's Headers.Builder under its R8 name kf.p_2: c = addLenient(name, value)
 * (OkHttp's own lenient add, which skips the name/value checks), d = build() (under kf.q_2); hands on
 * to okhttp3.Headers.Builder.
 */
public final class p_2 {
    private final Headers.Builder real = new Headers.Builder();

    public p_2 c(String name, String value) {
        real.addLenient$okhttp(name, value);
        return this;
    }

    public q_2 d() {
        return new q_2(real.build());
    }
}
