/*
 * Singleton Handler2 that builds a one-index FieldTag descriptor at load time and refuses every
 * value.
 */
package app.util;

import descriptors.DescriptorHelpers;
import encoders.Handler2;

public final class DibsSchemaRegistrySingle implements Handler2 {
    public static final DibsSchemaRegistrySingle INSTANCE = new DibsSchemaRegistrySingle();

    static {
        Class<FieldTag> type1 = FieldTag.class;
        // Wraps FieldTagValue(1) in withAnnotation, then applies index 2 and one more
        // withAnnotation.
        com.google.android.gms.internal.measurement.k.z(DescriptorHelpers.withAnnotation(FieldTag.class,
                DescriptorHelpers.withIndex(DescriptorHelpers.withAnnotation(type1, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object tag) {
        throw DescriptorHelpers.unsupportedValue(obj);
    }
}
