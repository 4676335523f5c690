/*
 * Holds only its kind, and the kind is checked on every call rather than in the constructor. An
 * instance with any kind other than 6 is built without error but throws IllegalStateException each
 * time it is invoked.
 */
package actions;

/**
 * Remembered no-argument callbacks (R8-merged lambda, chosen by kind). Kind 6: the callback that
 * does nothing: the personal policy screen's default onBack, and its logout dialog's
 * onDismissRequest (that dialog is not dismissed by back or an outside tap; its buttons close it),
 * and the social policy panel's click catcher (clicks on the panel don't reach the page below).
 */
public final class IndexedCallback implements Cd.a_2, functions.Action {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        return pd.q_2.a;
    }
}
