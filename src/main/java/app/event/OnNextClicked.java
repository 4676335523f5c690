/*
 * Defines a field-less event shared through INSTANCE; equality stays identity-based.
 */
package app.event;

public final class OnNextClicked implements ViewEvent {
    public static final OnNextClicked INSTANCE = new OnNextClicked();
}
