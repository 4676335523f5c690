package app.startup;

/**
 * The start screen's one-shot effects, sent by StartScreenViewModel once the previous session is
 * cleared: open the sign-in (FirstEmptyProvider) or the onboarding before it (SecondEmptyProvider).
 */
public sealed interface DataProvider permits FirstEmptyProvider, SecondEmptyProvider {
}
