package coroutines;

/**
 * Plain stand-in (stubs/): a merged key lambda (kind 10) that R8 merged into
 * app/renmevel/promo/SwitchLambda.java's case 18; what its kind computes is given nowhere else;
 * not reached in this build. It only holds its kind.
 */
public final class SizeHint {
    public final int kind;

    public SizeHint(int kind) {
        this.kind = kind;
    }
}
