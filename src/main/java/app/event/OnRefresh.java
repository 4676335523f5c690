/*
 * Defines a field-less event shared through INSTANCE; equality stays identity-based.
 */
package app.event;

public final class OnRefresh implements ViewEvent {
    public static final OnRefresh INSTANCE = new OnRefresh();
}
