/*
 * Dataless event whose shared INSTANCE VerificationActionProvider variant 4 sends.
 */
package app.auth.checkcode;

public final class ChangeNumberClick implements VerificationCodeEvent {
    public static final ChangeNumberClick INSTANCE = new ChangeNumberClick();
}
