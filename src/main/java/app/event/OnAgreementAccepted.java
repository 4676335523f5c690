/*
 * Defines a field-less event shared through INSTANCE; equality stays identity-based.
 */
package app.event;

public final class OnAgreementAccepted implements ViewEvent {
    public static final OnAgreementAccepted INSTANCE = new OnAgreementAccepted();
}
