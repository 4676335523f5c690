package ea;

/**
 * Plain stand-in (stubs/): play-services-maps' binder proxy of the bitmap-descriptor factory
 * delegate under its R8 name; R8 merged BitmapDescriptorFactory.fromResource into
 * app/event/ConstantValueSupplier's default case, which casts the delegate to this proxy type.
 * No public API gives the proxy (the real one is created inside Play services), so this is only
 * the type (abstract, never made here); not reached in this build (the app's copy of the
 * factory's static delegate field is never set). Its transact helpers hand on to the real
 * binder proxy base (Y9.a_2).
 */
public abstract class g_2 extends Y9.a_2 implements i_2 {
    protected g_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
