/*
 * Dataless result whose shared INSTANCE makes EventDispatchCollector variant 0 call onFailure.
 */
package app.auth.checkcode;

public final class VerificationFailureEvent implements VerificationResult {
    public static final VerificationFailureEvent INSTANCE = new VerificationFailureEvent();
}
