/*
 * Acts as a two-argument handler that never returns normally: handle always throws whatever
 * EncoderSupport.unsupported builds from its first argument. Loading the class builds a nested
 * EncodedRecord description from tags 1 to 4 and passes it to an external call.
 */
package app.util;

import app.encoders.Handler2;
import app.encoding.EncoderSupport;

public final class ErrorRethrower implements Handler2 {
    public static final ErrorRethrower instance = new ErrorRethrower();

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
