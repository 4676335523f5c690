/*
 * Wraps one of four composable calls as a two-argument function, chosen by kind and fed the stored
 * target and changed flags. invoke casts its first argument to the composer and returns q_2.a in
 * every case.
 */
package app.ui.setup;

import Cd.k;
import Cd.n_2;

import K0.L0;

import S0.p_2;

import app.coupon.ui.ComponentsKt;
import app.coupon.ui.Titles;
import app.coupon.ui.SnackbarComposables;

import pd.q_2;

public final class LambdaAdapter implements n_2 {
    public final int kind;
    public final Object target;
    public final int changedFlags;

    /**
     * Always sets kind 2 and ignores i, so target must be the function that GradeStars takes.
     */
    public LambdaAdapter(int changedFlags, int i, k function1) {
        this.kind = 2;
        this.changedFlags = changedFlags;
        this.target = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.b_2 content = (a1.b_2) this.target;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Cases 0, 1 and 3 set bit 0 of changedFlags before S0.b_2.v.
                SetupUtils.applySystemBars(content, composer, S0.b_2.v(this.changedFlags | 1));
                break;
            case 1:
                String str = (String) this.target;
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                Titles.sectionTitle(str, composer2, S0.b_2.v(this.changedFlags | 1));
                break;
            case 2:
                k function1 = (k) this.target;
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other cases, GradeStars gets S0.b_2.v(49) plus the raw changedFlags.
                int v = S0.b_2.v(49);
                int i = this.changedFlags;
                ComponentsKt.GradeStars(i, v, functions.Function1.of(function1), (runtime.ComposerImpl) composer3);
                break;
            // Any kind other than 0, 1 or 2 lands here, so target must then be an L0.
            default:
                L0 value = (L0) this.target;
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).getClass();
                SnackbarComposables.SnackbarContent(value, (runtime.Composer) composer4, S0.b_2.v(this.changedFlags | 1));
                break;
        }
        return q_2.a;
    }

    public LambdaAdapter(Object obj, int changedFlags, int i) {
        this.kind = i;
        this.target = obj;
        this.changedFlags = changedFlags;
    }
}
