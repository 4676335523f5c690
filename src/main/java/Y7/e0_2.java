/*
 * Serves as the layout's constraint block. invoke receives the scope and returns Unit without
 * adding anything, and the captured progress state and kind are held as given.
 */
package Y7;

/**
 * The ConstraintSet block of CouponComposablesKt.CouponSlider (R8 merged lambda, kind 0). Plain
 * form: the slider's plain content (Y7.m0_2 / n0_2) takes no layout ids, so the block adds no
 * constraints; each child is placed at the layout's top start. The normalised progress state is
 * kept for the caller (the content reads the derived label progress itself).
 */
public final class e0_2 implements Cd.k {
    public final S0.U0_2 progress;
    public final int kind;

    public e0_2(S0.U0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
