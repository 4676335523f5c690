/*
 * Singleton schema visitor whose accept throws for every value. Loading the class runs the same
 * nested call as SchemaRegistrarChained.
 */
package app.coupon.ui;

public final class SchemaRegistrarDouble implements schema.SchemaVisitor {
    public static final SchemaRegistrarDouble INSTANCE = new SchemaRegistrarDouble();

    static {
        Class<ChainedMarker> innerType = ChainedMarker.class;
        Class<ChainedMarker> middleType = ChainedMarker.class;
        // Wraps SchemaNode(1) three levels deep with ChainedMarker.class, passing 2 and then 3 at
        // the outer levels; innerType and middleType are the same class.
        com.google.android.gms.internal.measurement.k.z(com.google.android.gms.internal.measurement.k.w(ChainedMarker.class,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(middleType,
                com.google.android.gms.internal.measurement.k.p(com.google.android.gms.internal.measurement.k.w(innerType,
                new SchemaNode(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw errors.ErrorFactory.unsupported(value);
    }
}
