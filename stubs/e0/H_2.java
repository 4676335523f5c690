package e0;

/**
 * Plain stand-in (stubs/): androidx.collection's MutableScatterSet as R8 inlined its iteration (a =
 * its metadata, one control byte per slot; b = its elements) into app/promo/LambdaDispatcher.java's
 * case 17 (and the recomposer code of app/lazyrow/MergedFunction2.java); the real fields are
 * library-internal; not reached in this build.
 */
public class H_2 {
    public long[] a;
    public Object[] b;
}
