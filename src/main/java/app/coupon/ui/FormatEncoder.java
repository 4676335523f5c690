/*
 * Encodes a FormatMessage by writing its format value under one shared field descriptor named
 * format, which is built once when the class loads.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.k;
import encoders.FieldDescriptor;
import encoders.Handler2;
import encoders.ObjectEncoderContext;
import helpers.ComposeText;
import java.io.IOException;
import java.util.HashMap;

public final class FormatEncoder implements Handler2 {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldDescriptor FORMAT_DESCRIPTOR;

    static {
        HashMap r0 = k.w(RecordType.class, new ReflectionHandler(1));
        FORMAT_DESCRIPTOR = new FieldDescriptor("format", ComposeText.copyOf(r0));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException when given another message or context type, and a
        // null message fails on the field read.
        FormatMessage messageType = (FormatMessage) obj;
        ((ObjectEncoderContext) obj2).add(FORMAT_DESCRIPTOR, messageType.format);
    }
}
