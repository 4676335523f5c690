package app.startup;

/**
 * What the start screen sends to StartScreenViewModel: the user chose to sign in
 * (FirstEventHandler) or to register (SecondEventHandler). Sealed, so the view model's when
 * needs no else branch.
 */
public sealed interface ActionEvent permits FirstEventHandler, SecondEventHandler {
}
