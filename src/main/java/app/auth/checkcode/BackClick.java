/*
 * Dataless event whose shared INSTANCE VerificationActionProvider variant 0 sends.
 */
package app.auth.checkcode;

public final class BackClick implements VerificationCodeEvent {
    public static final BackClick INSTANCE = new BackClick();
}
