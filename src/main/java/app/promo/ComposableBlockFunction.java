/*
 * Packages the arguments of one of four composable screen calls so the call can be run later as a
 * two-argument function. Each constructor stores its arguments in the shared fields and fixes
 * kind. invoke then switches on kind, casts the fields back to the types that constructor took,
 * and calls the matching screen function with its first argument as the composer. It always
 * returns Unit, and its second argument is never read.
 */
package app.promo;

import app.zalsalix.AdsGameUi;
import app.boxes.BoxComposable;
import app.coupon.ui.PurchaseScreensKt;
import app.coupons.ui.CouponScreensKt;
import app.estimate.FormState;
import app.state.StateReference;
import app.ui.MyPurchasesUi;
import app.util.AdsGameScreens;
import app.util.MoreScreenKt;
import by.synoza.sosedi.renmevel.ui.home.more.MoreScreenViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockFunction implements Function2 {
    /**
     * Chooses the screen call in invoke. It is final and set only by the constructors, to 0, 1, 2
     * or 3, so the default branch runs only for kind 3.
     */
    public final int kind;
    /**
     * The remaining fields are shared slots whose type depends on kind: for example, holder is a
     * StateReference for kind 0, a FormState for kind 1 and a plain Function0 for kind 3. A slot
     * must therefore be read back with the cast that matches its own kind's constructor.
     */
    public final Object state;
    public final Function0 action;
    public final Object holder;
    public final Object scope;
    public final Function firstHandler;
    public final Function secondHandler;
    public final Object extra;
    public final Function thirdHandler;
    public final Function fourthHandler;

    /**
     * Builds kind 0, which is replayed as a FavoriteGoodCard call taking the nine stored values in
     * declaration order; the trailing int is not stored.
     */
    public ComposableBlockFunction(MyCouponsUi state, Function0 action, StateReference holder, Ye.z_2 scope, Function1 firstHandler, Function1 secondHandler, Function0 extra, Function1 thirdHandler, Function1 fourthHandler, int i) {
        this.kind = 0;
        this.state = state;
        this.action = action;
        this.holder = holder;
        this.scope = scope;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.extra = extra;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the shared fields back to the types its constructor took, so adding a
        // kind means adding both a constructor and a branch whose casts match it.
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that casts the first argument to runtime.Composer; the
                // other branches cast it to S0.p_2.
                CouponScreensKt.FavoriteGoodCard((MyCouponsUi) this.state, this.action, (StateReference) this.holder, (Ye.z_2) this.scope, (Function1) this.firstHandler, (Function1) this.secondHandler, (Function0) this.extra, (Function1) this.thirdHandler, (Function1) this.fourthHandler, (runtime.Composer) obj, S0.b_2.v(115040305));
                break;
            case 1:
                // Kind 1 passes the fields in a different order from their declarations: action
                // goes fourth, after the content block, and fourthHandler comes before
                // firstHandler, mirroring how its constructor assigned them.
                MyPurchasesUi myPurchasesUi = (MyPurchasesUi) this.state;
                FormState formState = (FormState) this.holder;
                Cd.o_2 content = (Cd.o_2) this.scope;
                Function0 function0 = (Function0) this.extra;
                Function0 function02 = (Function0) this.fourthHandler;
                Function1 function1 = (Function1) this.firstHandler;
                Function1 function12 = (Function1) this.secondHandler;
                PurchaseScreensKt.PurchaseDetails(myPurchasesUi, formState, content, this.action, function0, function02, function1, function12, (Function1) this.thirdHandler, (S0.p_2) obj, S0.b_2.v(115043713));
                break;
            case 2:
                AdsGameScreens.AdsGameContent((AdsGameUi) this.state, this.action, (u0.z_2) this.holder, (Ye.z_2) this.scope, (n9.w_2) this.extra, (Cd.q_2) this.fourthHandler, (Function1) this.firstHandler, (Function1) this.secondHandler, (Function1) this.thirdHandler, (S0.p_2) obj, S0.b_2.v(115015729));
                break;
            default:
                // Kind 3 forwards eight Function0 callbacks, with extra ahead of holder, in the
                // parameter order of the kind 3 constructor rather than the field declaration
                // order.
                MoreScreenKt.MoreScreen((MoreScreenViewModel) this.state, this.action, (Function0) this.extra, (Function0) this.holder, (Function0) this.scope, (Function0) this.firstHandler, (Function0) this.secondHandler, (Function0) this.thirdHandler, (Function0) this.fourthHandler, (S0.p_2) obj, S0.b_2.v(1));
                break;
        }
        // Every kind yields Unit, whichever screen function ran.
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1. Its parameter order differs from kind 0's, so callers must follow this
     * signature rather than the field order.
     */
    public ComposableBlockFunction(MyPurchasesUi state, FormState holder, Cd.o_2 scope, Function0 action, Function0 extra, Function0 fourthHandler, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, int i) {
        this.kind = 1;
        this.state = state;
        this.holder = holder;
        this.scope = scope;
        this.action = action;
        this.extra = extra;
        this.fourthHandler = fourthHandler;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }

    /**
     * Builds kind 3, where every slot except the view model holds a Function0 callback.
     */
    public ComposableBlockFunction(MoreScreenViewModel state, Function0 action, Function0 extra, Function0 holder, Function0 scope, Function0 firstHandler, Function0 secondHandler, Function0 thirdHandler, Function0 fourthHandler, int i) {
        this.kind = 3;
        this.state = state;
        this.action = action;
        this.extra = extra;
        this.holder = holder;
        this.scope = scope;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
    }

    /**
     * Builds kind 2, in which extra and fourthHandler hold non-function objects despite their
     * names.
     */
    public ComposableBlockFunction(AdsGameUi state, Function0 action, StateReference holder, Ye.z_2 scope, BoxComposable extra, Cd.q_2 fourthHandler, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, int i) {
        this.kind = 2;
        this.state = state;
        this.action = action;
        this.holder = holder;
        this.scope = scope;
        this.extra = extra;
        this.fourthHandler = fourthHandler;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }
}
