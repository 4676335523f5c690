/*
 * Offers three field-less instances, PRIMARY, SECONDARY and TERTIARY, told apart only by identity
 * because equals is not overridden.
 */
package app.event;

public final class OnDialogButtonClicked implements ViewEvent {
    public static final OnDialogButtonClicked PRIMARY = new OnDialogButtonClicked();
    public static final OnDialogButtonClicked SECONDARY = new OnDialogButtonClicked();
    public static final OnDialogButtonClicked TERTIARY = new OnDialogButtonClicked();
}
