/*
 * A stateless confirm event with one shared INSTANCE; it implements no interface, so it travels as
 * a plain Object.
 */
package app.profile;

/**
 * A dialog's "confirm" event (app.pricemap.DefaultProvider kind 28).
 */
public final class OnConfirm {
    public static final OnConfirm INSTANCE = new OnConfirm();

    private OnConfirm() {
    }

    @Override
    public String toString() {
        return "OnConfirm";
    }
}
