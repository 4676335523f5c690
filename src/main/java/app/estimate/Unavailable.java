/*
 * Offers one shared instance in field a, since the constructor is private. toString returns the
 * bare class name, so logged states read plainly.
 */
package app.estimate;

/**
 * A rating form's result when rating is not available (the form can't be sent): the sheet shows a
 * closable screen (ComposeContentLambda2, kind 0).
 */
public final class Unavailable implements UiStateUpdate {
    public static final Unavailable a = new Unavailable();

    private Unavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
