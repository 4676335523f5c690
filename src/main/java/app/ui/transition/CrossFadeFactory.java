/*
 * Decides how a loaded image is shown. Failed results and images served from the memory cache
 * appear at once, while other successful loads cross-fade over a fixed duration.
 */
package app.ui.transition;

import imagerequest.ImageResult;
import imagerequest.SuccessResult;

import imagesource.DataSource;

import imagetarget.TransitionTarget;

public final class CrossFadeFactory implements TransitionFactory {
    public final int durationMillis;

    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Rejecting zero or negative durations here means no factory can hand an invalid duration
        // to CrossFadeTransition.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override // app.ui.transition.TransitionFactory
    public final Transition createTransition(TransitionTarget target, ImageResult result) {
        if (!(result instanceof SuccessResult)) {
            return new ImmediateTransition(target, result);
        }
        // Memory-cache hits are shown without animation, even though the load succeeded.
        if (((SuccessResult) result).dataSource == DataSource.MEMORY_CACHE) {
            return new ImmediateTransition(target, result);
        }
        return new CrossFadeTransition(target, result, this.durationMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CrossFadeFactory) && this.durationMillis == ((CrossFadeFactory) obj).durationMillis;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the duration, matching equals; for example, 100 ms gives 3100 +
        // 1237 = 4337.
        return this.durationMillis * 31 + 1237;
    }
}
