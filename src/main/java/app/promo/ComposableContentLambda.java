/*
 * Builds the content of one of two screens as a function of a composer and an int. The first
 * constructor sets kind 0. That kind reads a MyCouponsUi from the state holder and wraps onCancel
 * and onRetry in ForwardingCallback kinds 0 and 1, held in composer slots. It then passes them
 * with the other stored callbacks to FavoriteGoodCard. The second constructor sets kind 1, which
 * reads an AdsGameUi and forwards the stored values to AdsGameContent. The state and onRetry
 * fields hold different types per kind, so each branch casts them back to what its callee takes.
 */
package app.promo;

import app.zalsalix.AdsGameUi;
import app.coupons.ui.CouponScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.AdsGameScreens;
import widgets.BoxComposable;

public final class ComposableContentLambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the coupon card, 1 for the ads game, and invoke treats
     * any non-zero value as the ads game.
     */
    public final int kind;
    public final Function0 onEvent;
    public final u0.z_2 repository;
    public final Ye.z_2 scope;
    public final Function1 onDismiss;
    public final Function1 onSubmit;
    public final Object state;
    public final Function1 onCancel;
    public final Function onRetry;
    public final S0.U0_2 stateHolder;

    /**
     * The state argument must be a Function0 here, since kind 0 casts it back to Function0 before
     * calling FavoriteGoodCard.
     */
    public ComposableContentLambda(Function0 onEvent, u0.b_2 repository, Ye.z_2 scope, Function1 onDismiss, Function1 onSubmit, Function0 state, S0.Y_2 stateHolder, Function1 onCancel, Function1 onRetry) {
        this.kind = 0;
        this.onEvent = onEvent;
        this.repository = repository;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.state = state;
        this.stateHolder = stateHolder;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        S0.p_2 composer = (S0.p_2) obj;
        switch (this.kind) {
            case 0:
                // The branch runs unless the int's low two bits equal 2 and composer.F() returns
                // true. For example, 6 gives 6 & 3 = 2, so the outcome then rests on F, while 5
                // gives 1 and always runs the branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    MyCouponsUi myCouponsUi = (MyCouponsUi) ((S0.Y_2) this.stateHolder).getValue();
                    Function0 function0 = (Function0) this.state;
                    composer.d0(-2117647712);
                    // The composer.Q() value is compared with the sentinel S0.l_2.a. Only on a
                    // match is a new ForwardingCallback built and handed to composer.o0. Otherwise
                    // the returned value itself is cast and used, so a wrapper built on an earlier
                    // pass keeps the onCancel it was built with.
                    Object rememberedValue = composer.Q();
                    Object empty = S0.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new ForwardingCallback(this.onCancel, 0);
                        composer.o0(rememberedValue);
                    }
                    Function1 function15 = (Function1) rememberedValue;
                    composer.q(false);
                    composer.d0(-2117645216);
                    // The onRetry field is declared as Function, so it is cast to Function1 for
                    // ForwardingCallback kind 1, which passes a MyFavoriteGood straight through.
                    Function1 function14 = (Function1) this.onRetry;
                    Object rememberedValue2 = composer.Q();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ForwardingCallback(function14, 1);
                        composer.o0(rememberedValue2);
                    }
                    Function1 function16 = (Function1) rememberedValue2;
                    composer.q(false);
                    CouponScreensKt.FavoriteGoodCard(myCouponsUi, this.onEvent, this.repository, this.scope, this.onDismiss, this.onSubmit, function0, function15, function16, (runtime.Composer) composer, 115040304);
                    return unit;
                }
                // Reached only when the low bits equal 2 and F() is true, and then no screen call
                // is made.
                composer.W();
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // This branch calls getValue on the declared S0.U0_2 type without the S0.Y_2
                    // cast kind 0 uses. It casts state and onRetry to the types AdsGameContent
                    // takes.
                    AdsGameUi adsGameUi = (AdsGameUi) this.stateHolder.getValue();
                    n9.w_2 boxComposable = (n9.w_2) this.state;
                    Cd.q_2 retryAction = (Cd.q_2) this.onRetry;
                    AdsGameScreens.AdsGameContent(adsGameUi, this.onEvent, this.repository, this.scope, boxComposable, retryAction, this.onDismiss, this.onSubmit, this.onCancel, composer, 115015728);
                    return unit;
                }
                composer.W();
                return unit;
        }
    }

    /**
     * The argument order differs from the field order: state and onRetry come before the three
     * Function1 callbacks, and the state holder comes last.
     */
    public ComposableContentLambda(Function0 onEvent, u0.b_2 repository, Ye.z_2 scope, BoxComposable state, Cd.q_2 onRetry, Function1 onDismiss, Function1 onSubmit, Function1 onCancel, S0.Y_2 stateHolder) {
        this.kind = 1;
        this.onEvent = onEvent;
        this.repository = repository;
        this.scope = scope;
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.stateHolder = stateHolder;
    }
}
