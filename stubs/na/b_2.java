package na;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.dynamic.IObjectWrapper;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): play-services-maps' BitmapDescriptor under its R8 name (a wrapper, the real
 * class being final): made from the object wrapper the factory returns, handing on to
 * new BitmapDescriptor(wrapper).
 */
public final class b_2 implements Wrapper {
    private final BitmapDescriptor real;

    public b_2(V9.a_2 wrapper) {
        this.real = new BitmapDescriptor((IObjectWrapper) Wrapper.real(wrapper));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
