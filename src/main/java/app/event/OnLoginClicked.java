/*
 * Defines a field-less event shared through INSTANCE; equality stays identity-based.
 */
package app.event;

public final class OnLoginClicked implements ViewEvent {
    public static final OnLoginClicked INSTANCE = new OnLoginClicked();
}
