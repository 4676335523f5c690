/*
 * Two-argument callable that ignores its int argument and calls s0_2.c with the stored modifier,
 * content, default flags and the composer it receives. The int it passes comes from S0.b_2.v
 * applied to the stored changed flags with bit 0 forced on.
 */
package app.dispatch2;

public final class ComposableContentLambda extends Dd.o_2 implements Cd.n_2 {
    public final e1.q_2 modifier;
    public final Cd.n_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableContentLambda(e1.q_2 modifier, Cd.n_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S0.p_2 composer = (S0.p_2)obj;
        ((Number)obj2).intValue();
        // Setting bit 0 first means 0 becomes 1 and 6 becomes 7 before S0.b_2.v sees the value.
        int sourceInformation = S0.b_2.v(this.changedFlags | 1);
        s0_2.c(
            this.modifier,
            this.content,
            composer,
            sourceInformation,
            this.defaultFlags
        );
        return pd.q_2.a;
    }
}
