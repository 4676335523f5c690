/*
 * A shared Handler2 whose rejectValue never returns normally: it throws the exception
 * Exceptions.forValue builds from the value and ignores extra.
 */
package app.coupon.ui;

import callbacks.Handler2;
import com.google.android.gms.internal.measurement.k;
import errors.Exceptions;

public final class ThrowingSink implements Handler2 {
    public static final ThrowingSink INSTANCE = new ThrowingSink();

    static {
        Class<ChainedMarker> cls = ChainedMarker.class;
        k.z(k.w(cls, k.p(k.w(cls, new MarkerMatcher(1)), 2)));
    }

    @Override
    public final void rejectValue(Object value, Object extra) {
        throw Exceptions.forValue(value);
    }
}
