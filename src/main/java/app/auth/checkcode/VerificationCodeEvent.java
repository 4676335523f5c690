package app.auth.checkcode;

/**
 * What the code-entry screen sends to VerificationCodeViewModel: the typed code changed, and the
 * screen's buttons and links. Sealed, so the view model's when needs no else branch.
 */
public sealed interface VerificationCodeEvent
        permits BackClick, ChangeNumberClick, ClearCodeClick, ConfirmClick, OnVerificationCodeUpdate, ResendCodeClick {
}
