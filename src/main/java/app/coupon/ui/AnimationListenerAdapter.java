/*
 * Gives AnimationCallback empty start and end handlers, so a subclass overrides only the callbacks
 * it needs.
 */
package app.coupon.ui;

import insets.AnimationCallback;

public abstract class AnimationListenerAdapter implements AnimationCallback {
    public static final int NO_VALUE = 0;

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAnimationStart() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAnimationEnd() {
    }
}
