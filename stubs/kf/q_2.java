package kf;

import okhttp3.Headers;

/**
 * Stand-in (stubs/): OkHttp's Headers under its R8 name kf.q_2 (a wrapper, the real class being
 * final): size(), c = name(index), g = value(index), a = get(name); hands on to okhttp3.Headers.
 */
public final class q_2 implements composebridge.Wrapper {
    private final Headers real;

    public q_2(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String c(int index) {
        return real.name(index);
    }

    public String g(int index) {
        return real.value(index);
    }

    public String a(String name) {
        return real.get(name);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
