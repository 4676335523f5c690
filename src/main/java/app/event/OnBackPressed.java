/*
 * Defines a field-less event shared through INSTANCE; equality stays identity-based.
 */
package app.event;

public final class OnBackPressed implements ViewEvent {
    public static final OnBackPressed INSTANCE = new OnBackPressed();
}
