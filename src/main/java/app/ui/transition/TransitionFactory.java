/*
 * Chooses a Transition for a target and result; DEFAULT applies results without animation.
 */
package app.ui.transition;

import imagerequest.ImageResult;

import imagetarget.TransitionTarget;

public interface TransitionFactory {
    ImmediateTransitionFactory DEFAULT = new ImmediateTransitionFactory();

    Transition createTransition(TransitionTarget target, ImageResult result);
}
