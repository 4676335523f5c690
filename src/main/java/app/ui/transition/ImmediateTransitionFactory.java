/*
 * Creates transitions that apply an image result at once, without animation.
 */
package app.ui.transition;

import imagerequest.ImageResult;

import imagetarget.TransitionTarget;

public final class ImmediateTransitionFactory implements TransitionFactory {
    @Override // app.ui.transition.TransitionFactory
    public final Transition createTransition(TransitionTarget target, ImageResult result) {
        return new ImmediateTransition(target, result);
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances compare equal and share the class's hash code, because the factory holds
        // no state.
        return obj instanceof ImmediateTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return ImmediateTransitionFactory.class.hashCode();
    }
}
