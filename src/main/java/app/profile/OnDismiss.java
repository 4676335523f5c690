/*
 * Singleton dismiss event with no fields; the private constructor leaves INSTANCE as its only
 * value, and toString names it.
 */
package app.profile;

/**
 * A dialog's "dismiss" event (app.pricemap.DefaultProvider kind 29 and above; the promotions screen dispatches it when its refresh is over).
 */
public final class OnDismiss {
    public static final OnDismiss INSTANCE = new OnDismiss();

    private OnDismiss() {
    }

    @Override
    public String toString() {
        return "OnDismiss";
    }
}
