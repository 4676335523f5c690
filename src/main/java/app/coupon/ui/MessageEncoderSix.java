/*
 * A singleton handler with no encoding path: each encode call throws the exception that
 * ReflectUtil.unsupported returns for that object.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;
import encoders.Handler2;
import errors.ReflectUtil;

public final class MessageEncoderSix implements Handler2 {
    public static final MessageEncoderSix INSTANCE;

    static {
        INSTANCE = new MessageEncoderSix();
        // Seven nested k.w levels around ReflectionHandler(1), with k.p passing 2 to 7, are built
        // once at class load and handed to k.z.
        k.z(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                new ReflectionHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ReflectUtil.unsupported(obj);
    }
}
