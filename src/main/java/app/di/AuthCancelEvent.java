/*
 * Stateless UI event with one shared instance, sent by MainActivityAction's default case.
 */
package app.di;

import app.event.UiEvent;

public final class AuthCancelEvent implements UiEvent {
    public static final AuthCancelEvent instance = new AuthCancelEvent();
}
