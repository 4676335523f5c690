package app.ixmetec;

/**
 * What the app-lock choice screen sends to IxmeTecViewModel: the code-password switch
 * (OnPinSelected), the biometrics switch (OnBiometricSelected) or "not now" (OnSkipSelected).
 * Sealed, so the view model's when needs no else branch.
 */
public sealed interface IxmeTecAction permits OnBiometricSelected, OnPinSelected, OnSkipSelected {
}
