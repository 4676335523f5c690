/*
 * Dataless event whose shared INSTANCE VerificationActionProvider variant 1 sends.
 */
package app.auth.checkcode;

public final class ClearCodeClick implements VerificationCodeEvent {
    public static final ClearCodeClick INSTANCE = new ClearCodeClick();
}
