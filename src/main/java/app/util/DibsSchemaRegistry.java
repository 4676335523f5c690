/*
 * Singleton Handler2 that builds a nested FieldTag descriptor chain at class load and rejects
 * every value passed to handle by throwing.
 */
package app.util;

import descriptors.DescriptorHelpers;
import encoders.Handler2;

public final class DibsSchemaRegistry implements Handler2 {
    public static final DibsSchemaRegistry INSTANCE = new DibsSchemaRegistry();

    static {
        Class<FieldTag> type1 = FieldTag.class;
        Class<FieldTag> type2 = FieldTag.class;
        Class<FieldTag> type3 = FieldTag.class;
        Class<FieldTag> type4 = FieldTag.class;
        Class<FieldTag> type5 = FieldTag.class;
        Class<FieldTag> type6 = FieldTag.class;
        // The chain is built from the inside out. It starts with FieldTagValue(1), then alternates
        // withAnnotation with withIndex for indexes 2 through 7, and ends with an outer
        // withAnnotation. The result is not stored in this class.
        com.google.android.gms.internal.measurement.k.z(DescriptorHelpers.withAnnotation(FieldTag.class,
                DescriptorHelpers.withIndex(DescriptorHelpers.withAnnotation(type6,
                DescriptorHelpers.withIndex(DescriptorHelpers.withAnnotation(type5,
                DescriptorHelpers.withIndex(DescriptorHelpers.withAnnotation(type4,
                DescriptorHelpers.withIndex(DescriptorHelpers.withAnnotation(type3,
                DescriptorHelpers.withIndex(DescriptorHelpers.withAnnotation(type2,
                DescriptorHelpers.withIndex(DescriptorHelpers.withAnnotation(type1, new FieldTagValue(1)), 2)), 3)),
                4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object obj, Object tag) {
        // handle never returns normally. It throws the exception built from obj.
        throw DescriptorHelpers.unsupportedValue(obj);
    }
}
