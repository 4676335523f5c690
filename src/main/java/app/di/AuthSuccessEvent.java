/*
 * Stateless shared UI event, sent by BiometricAuthCallback for each authentication result.
 */
package app.di;

import app.event.UiEvent;

public final class AuthSuccessEvent implements UiEvent {
    public static final AuthSuccessEvent instance = new AuthSuccessEvent();
}
