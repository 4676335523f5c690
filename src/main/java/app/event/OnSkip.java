/*
 * Defines a field-less event shared through INSTANCE; equality stays identity-based.
 */
package app.event;

public final class OnSkip implements ViewEvent {
    public static final OnSkip INSTANCE = new OnSkip();
}
