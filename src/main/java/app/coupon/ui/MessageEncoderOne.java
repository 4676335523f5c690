/*
 * A stateless singleton handler whose encode never writes output; it always throws whatever
 * ReflectUtil.unsupported returns for the object passed in.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;
import encoders.Handler2;
import errors.ReflectUtil;

public final class MessageEncoderOne implements Handler2 {
    public static final MessageEncoderOne INSTANCE;

    static {
        INSTANCE = new MessageEncoderOne();
        k.z(k.w(RecordType.class, new ReflectionHandler(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ReflectUtil.unsupported(obj);
    }
}
