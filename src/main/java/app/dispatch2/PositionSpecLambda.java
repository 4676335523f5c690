/*
 * Two-argument callable that forwards to s0_2.e with its first argument cast to g0_2, the stored
 * items and its second argument as a float. The flag it passes is true only when kind is 0; every
 * other kind passes false.
 */
package app.dispatch2;

public final class PositionSpecLambda extends Dd.o_2 implements Cd.n_2 {
    public final int kind;
    public final IndexedFunction[] items;

    public PositionSpecLambda(IndexedFunction[] items, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return s0_2.e(
                        (g0_2)obj,
                        true,
                        this.items,
                        ((Number)obj2).floatValue()
                );
            default:
                return s0_2.e(
                        (g0_2)obj,
                        false,
                        this.items,
                        ((Number)obj2).floatValue()
                );
        }
    }
}
