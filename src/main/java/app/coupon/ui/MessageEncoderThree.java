/*
 * A singleton handler whose encode always throws the exception that ReflectUtil.unsupported
 * returns for its argument.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;
import encoders.Handler2;
import errors.ReflectUtil;

public final class MessageEncoderThree implements Handler2 {
    public static final MessageEncoderThree INSTANCE;

    static {
        INSTANCE = new MessageEncoderThree();
        // Runs once at class load: four nested k.w calls over RecordType wrap
        // ReflectionHandler(1), with k.p passing 2 to 4, and the chain goes to k.z.
        k.z(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                k.p(k.w(RecordType.class,
                new ReflectionHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ReflectUtil.unsupported(obj);
    }
}
