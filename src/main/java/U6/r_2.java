/*
 * Runs a two-step close action: it hides the keyboard when a controller is present, then always
 * invokes the stored clear-focus action, and returns pd.q_2.a.
 */
package U6;

/**
 * Closes the keyboard and takes the focus off the screen's fields (R8-merged lambda; kind 1: the promotion
 * screen's search, app/util/CouponComposablesKt.PromotionScreen, built from the current keyboard controller
 * and the remembered clear-focus action U6.q_2).
 */
public final class r_2 implements Cd.a_2<Object> {
    private final E1.f1_2 keyboardController;
    private final Cd.a_2 clearFocus;
    private final int kind;

    public r_2(E1.f1_2 keyboardController, Cd.a_2 clearFocus, int kind) {
        this.keyboardController = keyboardController;
        this.clearFocus = clearFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind is checked first, so a wrong kind throws before either side effect happens.
        if (kind != 1) {
            throw new IllegalArgumentException("No keyboard action of kind " + kind);
        }
        // A null controller only skips hiding the keyboard; focus is still cleared afterwards.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        clearFocus.invoke();
        return pd.q_2.a;
    }
}
