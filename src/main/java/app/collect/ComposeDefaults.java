/*
 * Stateless singleton event. The private constructor leaves instance as its only value, so it can
 * be compared by identity.
 */
package app.collect;

/**
 * What the onboarding screen sends to OnboardingViewModel when the slides are done (the last
 * slide's button or "skip"). The view model answers with the effect that opens the sign-in.
 */
public final class ComposeDefaults {
    public static final ComposeDefaults instance = new ComposeDefaults();

    private ComposeDefaults() {
    }
}
