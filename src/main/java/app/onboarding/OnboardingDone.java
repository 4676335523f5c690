/*
 * A stateless singleton. The private constructor leaves INSTANCE as the only value, equality is
 * identity, and toString returns the fixed name.
 */
package app.onboarding;

/**
 * The onboarding's "done" event (app.pricemap.DefaultProvider kind 18): the user finished the onboarding pages.
 */
public final class OnboardingDone {
    public static final OnboardingDone INSTANCE = new OnboardingDone();

    private OnboardingDone() {
    }

    @Override
    public String toString() {
        return "OnboardingDone";
    }
}
