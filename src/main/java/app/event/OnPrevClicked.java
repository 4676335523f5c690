/*
 * Defines a field-less event shared through INSTANCE; equality stays identity-based.
 */
package app.event;

public final class OnPrevClicked implements ViewEvent {
    public static final OnPrevClicked INSTANCE = new OnPrevClicked();
}
