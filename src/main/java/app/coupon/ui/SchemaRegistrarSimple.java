/*
 * Singleton schema visitor whose accept throws for every value.
 */
package app.coupon.ui;

public final class SchemaRegistrarSimple implements schema.SchemaVisitor {
    public static final SchemaRegistrarSimple INSTANCE = new SchemaRegistrarSimple();

    static {
        // Runs once on class load, pairing ChainedMarker.class with a single SchemaNode(1), with
        // no nesting.
        com.google.android.gms.internal.measurement.k.z(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class,
                new SchemaNode(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw errors.ErrorFactory.unsupported(value);
    }
}
