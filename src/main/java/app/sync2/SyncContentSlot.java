/*
 * A single-method contract for drawing the slot; implementers get the coordinate provider, the
 * composer and the changed flags.
 */
package app.sync2;

import kotlin.jvm.functions.Function0;

/**
 * The slot drawn over the positioned sync box (app.ui.SwitchingLambda case 1), after the box's
 * content: it receives the box's layout coordinates through a provider, read when it composes.
 */
public interface SyncContentSlot {
    void render(Function0 coordinates, Object composer, int changed);
}
