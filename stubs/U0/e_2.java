package U0;

/**
 * Plain stand-in (stubs/): androidx.collection's internal mutable scatter set of the Compose
 * runtime's remember manager under the R8 name U0.e_2 ({@code b(element)} adds), which R8 merged
 * into app/cytatia/SwitchLambda.java's case 16; no public API gives this one; not reached in this
 * build.
 */
public class e_2 {
    protected e_2() {
    }

    public void b(Object element) {
        throw new UnsupportedOperationException("the Compose runtime's remember manager set is internal");
    }

    /*
     * As foundation's bring-into-view queue (a MutableVector) in app/promo/CouponActionLambda's
     * case 11: X its size, x its content, l(index) removeAt; not reached in this build.
     */
    public int X;
    public Object[] x;

    public Object l(int index) {
        throw new UnsupportedOperationException("androidx.collection's internal vector");
    }
}
