/*
 * Defines a field-less event shared through INSTANCE; equality stays identity-based.
 */
package app.event;

public final class OnCloseClicked implements ViewEvent {
    public static final OnCloseClicked INSTANCE = new OnCloseClicked();
}
