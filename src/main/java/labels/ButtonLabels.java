/*
 * Pairs a confirm string resource id with a dismiss one; both are fixed at construction.
 */
package labels;

/**
 * The texts of a pair of dialog buttons (confirm and dismiss, string resources) as buttons.ActionButtons
 * shows them; CONTENT is the pair of the content dialogs (app.coupon.ui.DialogUtils): confirm, cancel.
 */
public final class ButtonLabels {
    /**
     * One shared instance, so every content dialog uses the same confirm and cancel ids.
     */
    public static final ButtonLabels CONTENT = new ButtonLabels(by.synoza.sosedi.renmevel.R.string.confirm,
            by.synoza.sosedi.renmevel.R.string.cancel);

    public final int confirm;
    public final int dismiss;

    public ButtonLabels(int confirm, int dismiss) {
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
