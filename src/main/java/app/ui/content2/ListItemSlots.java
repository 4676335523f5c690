/*
 * Builds two shared a1.b_2 values at class load: the first wraps the description lambda and the
 * second the hint lambda, each with its own key.
 */
package app.ui.content2;

public abstract class ListItemSlots {
    public static final a1.b_2 firstSlot;
    public static final a1.b_2 secondSlot;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.description;
        firstSlot = new a1.b_2(screenContentLambda, false, -1793208902);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.hint;
        secondSlot = new a1.b_2(screenContentLambda2, false, -1871199173);
    }
}
