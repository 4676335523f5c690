/*
 * Wraps a finished image result in a CrossfadeDrawable and hands it to the target's success or
 * error callback, depending on the result type. A result that is neither a success nor an error
 * throws.
 */
package app.ui.transition;

import android.graphics.drawable.Drawable;

import imagedrawable.CrossfadeDrawable;

import imagerequest.ErrorResult;
import imagerequest.ImageResult;
import imagerequest.SuccessResult;

import imagesize.Scale;

import imagetarget.TransitionTarget;

import kotlin.NoWhenBranchMatchedException;

public final class CrossFadeTransition implements Transition {
    public final int durationMillis;
    public final TransitionTarget target;
    public final ImageResult request;

    public CrossFadeTransition(TransitionTarget target, ImageResult result, int durationMillis) {
        this.target = target;
        this.request = result;
        this.durationMillis = durationMillis;
        // The duration check runs after the fields are set, but it still throws before the
        // transition can be used.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override // app.ui.transition.Transition
    public final void applyTransition() {
        // getClass() here only forces a NullPointerException early when the target is null.
        this.target.getClass();
        ImageResult result = this.request;
        Drawable drawable = result.getDrawable();
        Scale scale = result.getRequest().scale;
        boolean isSuccess = result instanceof SuccessResult;
        // Exact size is preferred unless the result is a success whose placeholder was cached;
        // error results always prefer it.
        boolean preferExactSize = !isSuccess || !((SuccessResult) result).isPlaceholderCached;
        int duration = this.durationMillis;
        CrossfadeDrawable crossfade = new CrossfadeDrawable(drawable, scale, duration, preferExactSize);
        if (isSuccess) {
            this.target.onSuccess(crossfade);
        } else if (result instanceof ErrorResult) {
            this.target.onError(crossfade);
        } else {
            // Only SuccessResult and ErrorResult are handled; any other ImageResult subtype ends
            // here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
