/*
 * Applies a result without animation: it reads the drawable from a success or error result and
 * null-checks the target, throwing for any other result type.
 */
package app.ui.transition;

import android.graphics.drawable.Drawable;

import imagerequest.ErrorResult;
import imagerequest.ImageResult;
import imagerequest.SuccessResult;

import imagetarget.TransitionTarget;

import kotlin.NoWhenBranchMatchedException;

public final class ImmediateTransition implements Transition {
    public final TransitionTarget target;
    public final ImageResult request;

    public ImmediateTransition(TransitionTarget target, ImageResult result) {
        this.target = target;
        this.request = result;
    }

    @Override // app.ui.transition.Transition
    public final void applyTransition() {
        ImageResult result = this.request;
        if (result instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) result).drawable;
            this.target.getClass();
        } else {
            if (!(result instanceof ErrorResult)) {
                // Only SuccessResult and ErrorResult are accepted; any other ImageResult subtype
                // throws here.
                throw new NoWhenBranchMatchedException();
            }
            Drawable drawable = ((ErrorResult) result).drawable;
            this.target.getClass();
        }
    }
}
