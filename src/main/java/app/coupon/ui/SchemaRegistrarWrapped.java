/*
 * Singleton schema visitor whose accept throws for every value. Class loading runs a nested call
 * once.
 */
package app.coupon.ui;

public final class SchemaRegistrarWrapped implements schema.SchemaVisitor {
    public static final SchemaRegistrarWrapped INSTANCE = new SchemaRegistrarWrapped();

    static {
        Class<ChainedMarker> innerType = ChainedMarker.class;
        // Nests SchemaNode(1) two levels deep under ChainedMarker.class, passing 2 at the inner
        // level.
        com.google.android.gms.internal.measurement.k.z(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(innerType,
                new SchemaNode(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw errors.ErrorFactory.unsupported(value);
    }
}
