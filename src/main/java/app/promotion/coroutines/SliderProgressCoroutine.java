/*
 * Coroutine body that computes one target value from a stored progress and the current value of a
 * state, then passes it to h on the stored S0.D0_2. create copies the three captured fields into a
 * new instance, and invoke runs that copy at once and returns Unit. The body finishes in one step
 * and never returns the suspended marker.
 */
package app.promotion.coroutines;

import app.coupon.ui.U5_2;
import app.util.s3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SliderProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final S0.D0_2 animatable;
    public final float progress;
    public final S0.Y_2 valueState;

    public SliderProgressCoroutine(float progress, S0.Y_2 valueState, S0.D0_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.valueState = valueState;
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SliderProgressCoroutine(this.progress, this.valueState, this.animatable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke builds a fresh instance, so runs reuse the captured fields without sharing
        // continuation state. The first argument must be a Ye.z_2.
        SliderProgressCoroutine coroutine = (SliderProgressCoroutine) create((Ye.z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // s3_2.b receives the incoming result before any work, the same first step
        // ThrowableHandler takes.
        s3_2.b(obj);
        // Progress goes through U5_2.b with bounds 0 and 1, and the result is multiplied by field
        // a of the state's current a2.f_2. The state is read at run time, so a later change
        // affects only a later run.
        float clamp = U5_2.b(this.progress, 0.0f, 1.0f) * ((a2.f_2) this.valueState.getValue()).a;
        this.animatable.h(clamp);
        return Unit.INSTANCE;
    }
}
