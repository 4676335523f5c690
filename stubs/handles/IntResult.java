package handles;

/**
 * Plain stand-in (stubs/): Compose internal disposable result holding a kind number, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 8;
 * no public API gives it; not reached in this build.
 */
public final class IntResult {
    public final int kind;

    public IntResult(int kind) {
        this.kind = kind;
    }
}
