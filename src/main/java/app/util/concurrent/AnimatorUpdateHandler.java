/*
 * Routes ValueAnimator frames to one of three targets chosen by classId. The targets are the
 * interpolation of a bottom sheet's shape drawable, an overlay view's alpha, or a TextInputLayout.
 */
package app.util.concurrent;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import overlay.OverlayHolder;

import shape.ShapeDrawable;
import shape.ShapeState;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final int classId;
    public final Object target;

    public AnimatorUpdateHandler(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.classId) {
            case 0:
                // Every branch assumes the animator produces Float values; any other type throws
                // ClassCastException.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ShapeDrawable shapeDrawable = ((BottomSheetBehavior) this.target).h;
                if (shapeDrawable != null) {
                    ShapeState state = shapeDrawable.state;
                    // The new value is written and the drawable redrawn only when the
                    // interpolation actually changes, so repeated values cause no invalidation. A
                    // null drawable makes the frame a no-op.
                    if (state.interpolation != floatValue) {
                        state.interpolation = floatValue;
                        shapeDrawable.dirty = true;
                        shapeDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ((OverlayHolder) this.target).view.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            // Any classId other than 0 or 1 lands here, so target must then be a TextInputLayout.
            default:
                ((TextInputLayout) this.target).y1.l(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
        }
    }
}
