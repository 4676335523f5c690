/*
 * Dataless event whose shared INSTANCE VerificationActionProvider variant 2 sends.
 */
package app.auth.checkcode;

public final class ConfirmClick implements VerificationCodeEvent {
    public static final ConfirmClick INSTANCE = new ConfirmClick();
}
