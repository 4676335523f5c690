package app.auth.checkcode;

/**
 * VerificationCodeViewModel's effects: the step ended well (VerificationSuccessEvent) or not
 * (VerificationFailureEvent); the screen moves on accordingly.
 */
public sealed interface VerificationResult permits VerificationSuccessEvent, VerificationFailureEvent {
}
