/*
 * ObjectEncoder singleton that rejects every value: encoding throws the error
 * ErrorFactory.forValue builds for that value. Loading the class runs SchemaBuilders over FieldTag
 * annotations nested outward from FieldTagImpl(1) with tags 2 and 3.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.SchemaBuilders;

import encoders.ObjectEncoder;
import errors.ErrorFactory;

public final class ModelSchemaDouble implements ObjectEncoder {
    public static final ModelSchemaDouble INSTANCE = new ModelSchemaDouble();

    static {
        Class<FieldTag> c = FieldTag.class;
        Class<FieldTag> c1 = FieldTag.class;
        SchemaBuilders.build(SchemaBuilders.withAnnotation(FieldTag.class,
                SchemaBuilders.withTag(SchemaBuilders.withAnnotation(c1,
                SchemaBuilders.withTag(SchemaBuilders.withAnnotation(c,
                new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ErrorFactory.forValue(value);
    }
}
