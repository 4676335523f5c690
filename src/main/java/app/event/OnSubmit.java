/*
 * Defines a field-less event shared through INSTANCE; equality stays identity-based.
 */
package app.event;

public final class OnSubmit implements ViewEvent {
    public static final OnSubmit INSTANCE = new OnSubmit();
}
