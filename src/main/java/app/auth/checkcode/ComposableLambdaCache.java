/*
 * Builds two static a1.b_2 values once, at class load. One wraps ScreenContentLambda.BackLabel and
 * the other wraps ResendLabel, and each also gets false and its own fixed integer.
 */
package app.auth.checkcode;

public abstract class ComposableLambdaCache {
    public static final a1.b_2 CheckCodeTitleLambda;
    public static final a1.b_2 CheckCodeButtonLambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.BackLabel;
        CheckCodeTitleLambda = new a1.b_2(screenContentLambda, false, 1563595223);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.ResendLabel;
        CheckCodeButtonLambda = new a1.b_2(screenContentLambda2, false, -132428136);
    }
}
