package y0;

/**
 * Plain stand-in (stubs/): foundation's internal TextLayoutResultProxy under its R8 name y0.v0_2: a
 * is the layout result (O1.J_2), d(offset) maps a decoration-box offset into the inner text field.
 * R8 merged its use into app/promo/LambdaDispatcher.java's case 12; no public API gives it; not
 * reached in this build.
 */
public class v0_2 {
    public O1.J_2 a;

    /** translateDecorationToInnerCoordinates(offset), packed Offsets. */
    public long d(long offset) {
        throw new UnsupportedOperationException("foundation's TextLayoutResultProxy is internal");
    }
}
