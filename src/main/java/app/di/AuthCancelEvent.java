package app.di;

/**
 * Singleton event sent when the user cancels auth.
 */
public final class AuthCancelEvent implements UiEvent {
    public static final AuthCancelEvent instance = new AuthCancelEvent();
}
