/*
 * A singleton handler that rejects every value: encode throws whatever ReflectUtil.unsupported
 * returns, and INSTANCE is assigned before the static chain runs.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;
import encoders.Handler2;
import errors.ReflectUtil;

public final class MessageEncoderNine implements Handler2 {
    public static final MessageEncoderNine INSTANCE;

    static {
        INSTANCE = new MessageEncoderNine();
        // Nine nested k.w levels over RecordType wrap ReflectionHandler(1), with k.p passing 2
        // through 9 outward; this is evaluated once when the class loads.
        k.z(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                new ReflectionHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ReflectUtil.unsupported(obj);
    }
}
