package b1;

/**
 * Plain stand-in (stubs/): Compose runtime-saveable's internal SaveableHolder under its R8 name
 * b1.a_2. R8 merged its update(...) into app.promotion.coroutines.CompositeAction's other case (and
 * its SaverScope use into app.lazyrow.MergedFunction2 case 7); no public API gives it; not reached
 * in this build (rememberSaveable goes through the real library). Fields as that case reads them:
 * x = saver, y = registry, X = key, Y = value, Z = inputs, b0 = the registered entry; b() = register().
 */
public class a_2 {
    public j_2 x;
    public e_2 y;
    public String X;
    public Object Y;
    public Object[] Z;
    public d_2 b0;

    /** register(): internal to the library; no public API gives it. */
    public void b() {
        // Always throws; the library registers the value provider with the registry.
        throw new UnsupportedOperationException("SaveableHolder.register is internal to Compose runtime-saveable");
    }
}
