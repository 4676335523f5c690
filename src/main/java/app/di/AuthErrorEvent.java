/*
 * Stateless shared UI event, sent for authentication error codes 3 and 5.
 */
package app.di;

import app.event.UiEvent;

public final class AuthErrorEvent implements UiEvent {
    public static final AuthErrorEvent instance = new AuthErrorEvent();
}
