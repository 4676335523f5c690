/*
 * Exposes two shared label providers from ScreenContentLambda as static fields, read once when the
 * class initialises: left is its ConfirmLabel and right is its TitleLabel.
 */
package app.labels;

import app.auth.checkcode.ScreenContentLambda;

/**
 * The labels ("Да", "Нет") of the two buttons of the code screen's card question (app.promo.
 * HomeScreenContent variant 7, in app.util.VerificationCodeContent's dialog): the text providers of
 * app.auth.checkcode.ScreenContentLambda (kinds 2 and 3, after the dialog's title and text, kinds 0
 * and 1).
 */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static final kotlin.jvm.functions.Function2 left = ScreenContentLambda.ConfirmLabel;
    public static final kotlin.jvm.functions.Function2 right = ScreenContentLambda.TitleLabel;
}
