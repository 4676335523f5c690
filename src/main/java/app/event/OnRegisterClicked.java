/*
 * Defines a field-less event shared through INSTANCE; equality stays identity-based.
 */
package app.event;

public final class OnRegisterClicked implements ViewEvent {
    public static final OnRegisterClicked INSTANCE = new OnRegisterClicked();
}
