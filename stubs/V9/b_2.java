package V9;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): play-services-basement's IObjectWrapper.Stub under its R8 name: R(binder) is
 * IObjectWrapper.Stub.asInterface(binder); the result comes back under the alias V9.a_2, a wrapper
 * handing asBinder on to the real object wrapper.
 */
public final class b_2 implements a_2, Wrapper {
    private final IObjectWrapper real;

    private b_2(IObjectWrapper real) {
        this.real = real;
    }

    /** IObjectWrapper.Stub.asInterface(binder); null stays null. */
    public static a_2 R(IBinder binder) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(binder);
        // Unlike Stub.asInterface, hands back a new wrapper each call, not the object wrapper
        // itself.
        return wrapper == null ? null : new b_2(wrapper);
    }

    @Override
    public IBinder asBinder() {
        return real.asBinder();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
