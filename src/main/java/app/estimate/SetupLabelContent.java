/*
 * Supplies one of two label contents: Primary (kind 0) and Secondary (kind 1) are the shared
 * instances. invoke gives each branch its own pair of numbers for lc.d_2.w with this composer and
 * returns that call's result. Any kind other than 0 takes the second branch.
 */
package app.estimate;

public final class SetupLabelContent implements Cd.n_2 {
    public static final SetupLabelContent Primary = new SetupLabelContent(0);
    public static final SetupLabelContent Secondary = new SetupLabelContent(1);
    public final int kind;

    public SetupLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                S0.p_2 $composer = (S0.p_2) composer;
                ((Number) flags).intValue();
                return lc.d_2.w($composer, -39714314, 2131755615, $composer, false);
            default:
                S0.p_2 $composer2 = (S0.p_2) composer;
                ((Number) flags).intValue();
                return lc.d_2.w($composer2, 2122814479, 2131755694, $composer2, false);
        }
    }
}
