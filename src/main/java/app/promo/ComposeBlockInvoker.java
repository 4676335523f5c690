/*
 * Packs one of nineteen composable calls into a two-argument function object. A constructor stores
 * a case number, two objects and an int. invoke later receives the composer as its first argument
 * and dispatches on the case number: cases 0 to 17 are listed, and any other number takes the
 * default branch. Depending on the case, the stored int goes either to the target as its own
 * parameter or through S0.b_2.v as a flags value. Every case returns pd.q_2.a.
 */
package app.promo;

import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel;
import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel;
import by.synoza.sosedi.renmevel.ui.privacyPolicy.personal.PersonalPolicyViewModel;

import app.coupon.ui.CallbackComposables;
import app.coupon.ui.GameComposables;
import app.coupon.ui.ImageSelectionComposables;
import app.coupon.ui.GoodsListWidgets;
import app.coupon.ui.PersonalPolicyScreens;
import app.coupon.ui.ShopDialogs;
import app.coupons.ui.CouponScreensKt;
import app.game.events.GameUiState;
import app.util.AdsGameScreens;
import app.util.HostComposables;
import viewmodel.StateViewModel;

import java.util.List;

public final class ComposeBlockInvoker implements Cd.n_2 {
    // Selects which composable call this instance performs.
    public final int classId;
    public final Object arg0;
    public final Object arg1;
    /**
     * Depending on the case, this is passed as a plain argument, passed to S0.b_2.v as is, or ORed
     * with 1 first.
     */
    public final int flags;

    /**
     * In this general constructor the int comes first and the case number second; the two objects
     * follow in order.
     */
    public ComposeBlockInvoker(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Cases 0, 1, 9, 13, 14, 15 and 16 give S0.b_2.v a constant 1 and hand flags to
                // the target as an ordinary argument.
                CouponScreensKt.CouponItem((MyFavCouponUi) this.arg0, this.flags, (Cd.a_2) this.arg1, (runtime.Composer) obj, S0.b_2.v(1));
                break;
            case 1:
                CouponScreensKt.MyCouponsScreen((MyCouponsViewModel) this.arg0, (Cd.a_2) this.arg1, this.flags, (runtime.Composer) obj, S0.b_2.v(1));
                break;
            case 2:
                GoodsListWidgets.GoodsList((List) this.arg0, (Cd.k) this.arg1, (S0.p_2) obj, S0.b_2.v(this.flags | 1));
                break;
            case 3:
                S0.b_2.a((S0.i0_2) this.arg0, (Cd.n_2) this.arg1, (S0.p_2) obj, S0.b_2.v(this.flags | 1));
                break;
            case 4:
                S0.b_2.b((S0.i0_2[]) this.arg0, (Cd.n_2) this.arg1, (S0.p_2) obj, S0.b_2.v(this.flags | 1));
                break;
            case 5:
                HostComposables.Host((e1.q_2) this.arg0, (Wc.d_2) this.arg1, (S0.p_2) obj, S0.b_2.v(this.flags | 1));
                break;
            case 6:
                ((a1.b_2) this.arg0).e(this.arg1, (S0.p_2) obj, S0.b_2.v(this.flags) | 1);
                break;
            case 7:
                // arg1 is passed before arg0. This matches the Cd.a_2/pd.c_2 constructor, which
                // stores its first parameter in arg1.
                ImageSelectionComposables.FavoriteButton((Cd.a_2) this.arg1, (Cd.k) this.arg0, (runtime.Composer) obj, S0.b_2.v(this.flags | 1));
                break;
            case 8:
                ShopDialogs.ShopDialog((Cd.a_2) this.arg1, (Cd.a_2) this.arg0, (runtime.Composer) obj, S0.b_2.v(this.flags | 1));
                break;
            case 9:
                // Here flags is the last argument, after the S0.b_2.v(1) value.
                PersonalPolicyScreens.PersonalPolicyScreen((PersonalPolicyViewModel) this.arg0, (Cd.a_2) this.arg1, (S0.p_2) obj, S0.b_2.v(1), this.flags);
                break;
            case 10:
                ((h0.z0_2) this.arg0).a(this.arg1, (S0.p_2) obj, S0.b_2.v(this.flags | 1));
                break;
            case 11:
                CallbackComposables.CallbackContent((e1.q_2) this.arg0, (Cd.k) this.arg1, (S0.p_2) obj, S0.b_2.v(this.flags | 1));
                break;
            case 12:
                // flags leads the call, and the value given to S0.b_2.v is the fixed 391, which
                // does not depend on the stored int.
                GameComposables.GameContent(this.flags, (GameUiState) this.arg0, (Cd.k) this.arg1, (S0.p_2) obj, S0.b_2.v(391));
                break;
            case 13:
                AdsGameScreens.AdsGameScreen((AdsGameViewModel) this.arg0, (Cd.a_2) this.arg1, this.flags, (S0.p_2) obj, S0.b_2.v(1));
                break;
            case 14:
                ((r0.l_2) this.arg0).d(this.flags, this.arg1, (S0.p_2) obj, S0.b_2.v(1));
                break;
            case 15:
                ((s0.i_2) this.arg0).d(this.flags, this.arg1, (S0.p_2) obj, S0.b_2.v(1));
                break;
            case 16:
                ((u0.o_2) this.arg0).d(this.flags, this.arg1, (S0.p_2) obj, S0.b_2.v(1));
                break;
            case 17:
                y0.f_2.a((O1.g_2) this.arg0, (List) this.arg1, (S0.p_2) obj, S0.b_2.v(this.flags | 1));
                break;
            default:
                // Any case number outside 0–17 reaches this branch and casts arg0 and arg1 to
                // these types.
                ui.effects.P_2.f((J0.h0_2) this.arg0, (a1.b_2) this.arg1, (S0.p_2) obj, S0.b_2.v(this.flags | 1));
                break;
        }
        return pd.q_2.a;
    }

    /**
     * Fixes the case to 9 and keeps the second int as flags, which case 9 passes as the final
     * argument.
     */
    public ComposeBlockInvoker(PersonalPolicyViewModel personalPolicyViewModel, Cd.a_2 function0, int i, int i2) {
        this.classId = 9;
        this.arg0 = personalPolicyViewModel;
        this.arg1 = function0;
        this.flags = i2;
    }

    /**
     * Fixes the case to 12. The first int becomes flags, which case 12 passes as the leading
     * argument.
     */
    public ComposeBlockInvoker(int i, GameUiState gameUiState, Cd.k function1, int i2) {
        this.classId = 12;
        this.flags = i;
        this.arg0 = gameUiState;
        this.arg1 = function1;
    }

    /**
     * The case number comes from the last int and flags from the first.
     */
    public ComposeBlockInvoker(StateViewModel viewModel, Cd.a_2 function0, int i, int i2, int i3) {
        this.classId = i3;
        this.arg0 = viewModel;
        this.arg1 = function0;
        this.flags = i;
    }

    /**
     * The zero-argument function goes into arg1 and the other function into arg0, the layout that
     * cases 7 and 8 read.
     */
    public ComposeBlockInvoker(Cd.a_2 function0, pd.c_2 function, int i, int i2) {
        this.classId = i2;
        this.arg1 = function0;
        this.arg0 = function;
        this.flags = i;
    }

    /**
     * Stores the same fields as the general constructor, but takes the int between the two objects
     * and the case number last.
     */
    public ComposeBlockInvoker(Object obj, int i, Object obj2, int i2, int i3) {
        this.classId = i3;
        this.arg0 = obj;
        this.flags = i;
        this.arg1 = obj2;
    }
}
