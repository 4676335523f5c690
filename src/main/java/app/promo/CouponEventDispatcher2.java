/*
 * Reacts to each incoming effect by passing a newly built job to Ye.B_2.y together with the shared
 * scope. kind is fixed at construction and decides which effect class is expected and which job is
 * built. The value is only type-checked: no job receives it, only store and handler. A value of
 * the wrong class throws NoWhenBranchMatchedException.
 */
package app.promo;

import kotlin.NoWhenBranchMatchedException;

import app.solvitec.ElvoTecEffect;
import app.solvitec.SequentialStepsRunner;
import dibs.screen.DibsEffect;
import dibs.screen.DibsEffectJob;

public final class CouponEventDispatcher2 implements bf.m_2 {
    public final int kind;
    public final Ye.z_2 scope;
    public final j0.C0_2 store;
    public final K0.y0_2 handler;

    public CouponEventDispatcher2(Ye.z_2 scope, j0.C0_2 store, K0.y0_2 handler, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
        this.handler = handler;
    }

    @Override
    public final Object a(Object value, td.d_2 continuation) {
        switch (kind) {
            case 0: {
                if (!(value instanceof effects.NavigationEffect)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    CouponsEffectJob collectLatest = new CouponsEffectJob(store, handler, null);
                    Ye.B_2.y(scope, null, null, collectLatest, 3);
                }
                return pd.q_2.a;
            }
            case 1: {
                if (!(value instanceof ElvoTecEffect)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // The lambda ignores its first argument and passes its second as the
                    // continuation to a fresh SequentialStepsRunner, so each effect gets its own
                    // runner.
                    kotlin.jvm.functions.Function2<Object, Object, Object> collectLatest2 = (s, c) -> new SequentialStepsRunner(store, handler).run((kotlin.coroutines.Continuation) c);
                    Ye.B_2.y(scope, null, null, collectLatest2, 3);
                }
                return pd.q_2.a;
            }
            // Every kind other than 0 and 1 lands here; it checks the same effect class as kind 0
            // but builds a DibsEffectJob.
            default: {
                if (!(value instanceof effects.NavigationEffect)) {
                    throw new NoWhenBranchMatchedException();
                }
                DibsEffectJob collectLatest3 = new DibsEffectJob(store, handler, null);
                Ye.B_2.y(scope, null, null, collectLatest3, 3);
                return pd.q_2.a;
            }
        }
    }
}
