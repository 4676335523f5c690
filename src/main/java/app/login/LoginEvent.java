package app.login;

/**
 * What the phone-number screen sends to LoginViewModel: the typed number changed
 * (OnPhoneNumberChange) or the user asked for the code (NoOpEvent, the submit). Sealed, so the
 * view model's when needs no else branch.
 */
public sealed interface LoginEvent permits NoOpEvent, OnPhoneNumberChange {
}
