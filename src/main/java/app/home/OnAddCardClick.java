/*
 * Stateless HomeEvent singleton; with no equals override, comparisons fall back to identity.
 */
package app.home;

public final class OnAddCardClick implements HomeEvent {
    public static final OnAddCardClick INSTANCE = new OnAddCardClick();
}
