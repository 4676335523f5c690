/*
 * Stateless HomeEvent singleton with no fields; equality is plain object identity.
 */
package app.home;

public final class OnBackPressed implements HomeEvent {
    public static final OnBackPressed INSTANCE = new OnBackPressed();
}
