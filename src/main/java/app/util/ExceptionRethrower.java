/*
 * Acts as a two-argument handler whose handle method never completes normally, because it always
 * throws the value EncoderSupport.unsupported creates for its first argument. Class initialization
 * builds the same nested EncodedRecord description from tags 1 to 4 and hands it to an external
 * call.
 */
package app.util;

import app.encoders.Handler2;
import app.encoding.EncoderSupport;

public final class ExceptionRethrower implements Handler2 {
    public static final ExceptionRethrower instance = new ExceptionRethrower();

    static {
        Class<EncodedRecord> first = EncodedRecord.class;
        Class<EncodedRecord> second = EncodedRecord.class;
        Class<EncodedRecord> third = EncodedRecord.class;
        com.google.android.gms.internal.measurement.k.z(EncoderSupport.describe(EncodedRecord.class,
                EncoderSupport.tagged(EncoderSupport.describe(third, EncoderSupport.tagged(EncoderSupport.describe(second,
                        EncoderSupport.tagged(EncoderSupport.describe(first, new ProtoTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw EncoderSupport.unsupported(obj);
    }
}
