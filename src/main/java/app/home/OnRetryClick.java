/*
 * Stateless HomeEvent singleton; no fields, so equality is identity with INSTANCE.
 */
package app.home;

public final class OnRetryClick implements HomeEvent {
    public static final OnRetryClick INSTANCE = new OnRetryClick();
}
