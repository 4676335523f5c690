/*
 * A no-argument callback that always returns pd.q_2.a, whatever its kind, so a click through it
 * changes nothing.
 */
package app.action;

/**
 * A chip's click that does nothing (R8-merged lambda, kind 6: the pet club good card's paws chip,
 * which is a disabled button that only shows the count).
 */
public final class ChipAction implements Cd.a_2 {
    public final int kind;

    public ChipAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pd.q_2.a;
    }
}
