/*
 * Dataless event whose shared INSTANCE VerificationActionProvider variant 3 sends.
 */
package app.auth.checkcode;

public final class ResendCodeClick implements VerificationCodeEvent {
    public static final ResendCodeClick INSTANCE = new ResendCodeClick();
}
