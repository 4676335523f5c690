/*
 * A singleton handler that refuses every object: encode throws the exception built by
 * ReflectUtil.unsupported. Loading the class also evaluates a three-level k.w chain passed to k.z.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;
import encoders.Handler2;
import errors.ReflectUtil;

public final class MessageEncoderTwo implements Handler2 {
    public static final MessageEncoderTwo INSTANCE;

    static {
        INSTANCE = new MessageEncoderTwo();
        k.z(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                new ReflectionHandler(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ReflectUtil.unsupported(obj);
    }
}
