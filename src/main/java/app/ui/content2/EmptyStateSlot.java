/*
 * Builds one shared a1.b_2 at class load around the caption content lambda.
 */
package app.ui.content2;

public abstract class EmptyStateSlot {
    public static final a1.b_2 slot;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.caption;
        slot = new a1.b_2(screenContentLambda, false, 875704022);
    }
}
