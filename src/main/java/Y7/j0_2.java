/*
 * Clamps the captured progress into 0..1, writes it through normalizedProgress.h and finishes with
 * Unit; offsetDp is held but not written here.
 */
package Y7;

/**
 * The LaunchedEffect of CouponComposablesKt.CouponSlider (R8 name of a merged suspend lambda, keyed
 * on progress): it writes the new progress, held to 0..1, into the slider's normalised progress
 * state, which the derived label/position states read. The measured width (offsetDp) is kept as
 * the size callback wrote it.
 */
public final class j0_2 implements Cd.n_2 {
    public final float progress;
    public final S0.Y_2 offsetDp;
    public final S0.D0_2 normalizedProgress;

    public j0_2(float progress, S0.Y_2 offsetDp, S0.D0_2 normalizedProgress, kotlin.coroutines.Continuation completion) {
        this.progress = progress;
        this.offsetDp = offsetDp;
        this.normalizedProgress = normalizedProgress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Math.min and Math.max would pass NaN through, so NaN is mapped to 0 first. For example,
        // 1.4 becomes 1, -0.2 becomes 0, and 0.35 stays 0.35.
        float value = Float.isNaN(progress) ? 0.0F : Math.max(0.0F, Math.min(1.0F, progress));
        normalizedProgress.h(value);
        return kotlin.Unit.INSTANCE;
    }
}
