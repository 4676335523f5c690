/*
 * Singleton Handler2 whose static block builds a shorter FieldTag descriptor chain and whose
 * handle always throws.
 */
package app.util;

import descriptors.DescriptorHelpers;
import encoders.Handler2;

public final class DibsSchemaRegistryPair implements Handler2 {
    public static final DibsSchemaRegistryPair INSTANCE = new DibsSchemaRegistryPair();

    static {
        Class<FieldTag> type1 = FieldTag.class;
        Class<FieldTag> type2 = FieldTag.class;
        // Starts from FieldTagValue(1) and applies indexes 2 and 3, with three withAnnotation
        // steps in total.
        com.google.android.gms.internal.measurement.k.z(DescriptorHelpers.withAnnotation(FieldTag.class,
                DescriptorHelpers.withIndex(DescriptorHelpers.withAnnotation(type2,
                DescriptorHelpers.withIndex(DescriptorHelpers.withAnnotation(type1, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object tag) {
        // Every value passed in is rejected with the exception built from obj.
        throw DescriptorHelpers.unsupportedValue(obj);
    }
}
