/*
 * ObjectEncoder singleton whose encode call writes nothing and always throws the error from
 * ErrorFactory.forValue(value). Loading the class runs SchemaBuilders over FieldTag annotations
 * nested outward from FieldTagImpl(1), adding tags 2, 3 and 4 in turn.
 */
package app.coupon.ui;

import com.google.android.gms.internal.measurement.SchemaBuilders;

import encoders.ObjectEncoder;
import errors.ErrorFactory;

public final class ModelSchemaTriple implements ObjectEncoder {
    public static final ModelSchemaTriple INSTANCE = new ModelSchemaTriple();

    static {
        Class<FieldTag> c = FieldTag.class;
        Class<FieldTag> c2 = FieldTag.class;
        Class<FieldTag> c3 = FieldTag.class;
        SchemaBuilders.build(SchemaBuilders.withAnnotation(FieldTag.class,
                SchemaBuilders.withTag(SchemaBuilders.withAnnotation(c3,
                SchemaBuilders.withTag(SchemaBuilders.withAnnotation(c2,
                SchemaBuilders.withTag(SchemaBuilders.withAnnotation(c,
                new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ErrorFactory.forValue(value);
    }
}
