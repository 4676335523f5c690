/*
 * A stateless singleton held in field a. The private constructor keeps it the only instance, so
 * results can be compared by identity.
 */
package app.estimate;

/**
 * A rating form's result once the sent rating was accepted and the form is closing: the sheet shows
 * the loading screen while the form's closing action runs (ComposeContentLambda2, kind 0).
 */
public final class Completed implements ResultEstimation {
    public static final Completed a = new Completed();

    private Completed() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
