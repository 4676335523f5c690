/*
 * Dataless result whose shared INSTANCE makes EventDispatchCollector variant 0 call onSuccess.
 */
package app.auth.checkcode;

public final class VerificationSuccessEvent implements VerificationResult {
    public static final VerificationSuccessEvent INSTANCE = new VerificationSuccessEvent();
}
