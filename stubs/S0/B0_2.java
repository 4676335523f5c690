package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal SlotWriter under the R8 name S0.B0_2,
 * which R8 merged into app/cytatia/SwitchLambda.java's case 16 (slots cleared on removal); no public
 * API gives it; not reached in this build.
 */
public class B0_2 {
    /** The current group (app/promo/CouponActionLambda's case 9 reads it). */
    public int t;

    protected B0_2() {
    }

    /** advanceBy(amount), as app/promo/CouponActionLambda's case 9 calls it. */
    public void a(int amount) {
        // This stub throws for every amount, while SlotWriter.advanceBy moves the writer forward.
        throw new UnsupportedOperationException("compose runtime's SlotWriter is internal");
    }

    /** anchorIndex(anchor), as app/promo/CouponActionLambda's case 9 calls it. */
    public int c(S0.a_2 anchor) {
        // This stub throws for every anchor, unlike SlotWriter.anchorIndex, which returns the
        // anchor's index.
        throw new UnsupportedOperationException("compose runtime's SlotWriter is internal");
    }
}
