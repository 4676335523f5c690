/*
 * Invoking any kind does nothing but return pd.q_2.a, so the kind only tells instances apart.
 */
package app.defaults;

/**
 * Capture-free () -> Unit lambdas R8 merged under one class; kind is the merged lambda's number.
 * The kinds BottomSheetContent makes (24, 25: the dismiss requests of the promotions screen's
 * prompts) are the empty lambda {}: a prompt closes only through one of its answers.
 */
public final class StaticAction implements Cd.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pd.q_2.a;
    }
}
