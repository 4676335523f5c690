package worker.network;

/**
 * Stand-in (stubs/): WorkManager's NetworkRequestCompat under the invented name
 * worker.network.NetworkRequestCompat: the R8-named one (t4.f_2, a wrapper of the real one) made with
 * the same wrapped request; DEFAULT = the companion's default (no request).
 */
public final class NetworkRequestCompat implements composebridge.Wrapper {
    public static final NetworkRequestCompat DEFAULT = new NetworkRequestCompat(null);

    public final t4.f_2 r8;

    public NetworkRequestCompat(Object wrapped) {
        this.r8 = new t4.f_2(wrapped);
    }

    @Override
    public Object unwrap() {
        return r8.real;
    }
}
