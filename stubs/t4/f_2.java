package t4;

import androidx.work.impl.utils.NetworkRequestCompat;

/**
 * Stand-in (stubs/): WorkManager's NetworkRequestCompat under its R8 name t4.f_2: a wrapper of the real
 * one made with the same wrapped request (null: none); b = the companion's default (no request).
 */
public final class f_2 implements composebridge.Wrapper {
    public static final f_2 b = new f_2(null);

    public final NetworkRequestCompat real;

    public f_2(Object wrapped) {
        this.real = new NetworkRequestCompat(wrapped);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
