/*
 * A single-method contract for the overlay; render receives the callback, the composer and the
 * changed flags.
 */
package app.sync2;

import functions.Function0;

/**
 * A composable overlay drawn over a box's content (the first body of
 * app.actionmode.ComposeContentLambda): render draws it with the callback it hands its action on to.
 */
public interface SyncSession {
    void render(Function0 callback, Object composer, int changed);
}
