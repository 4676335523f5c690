/*
 * One composable lambda class serves six content blocks for the promotions and coupon screens,
 * chosen by kind. They are a price block, two coupon lists, a call through a captured b_2, a
 * checkable details row and an item view. The four Object fields hold whatever the chosen block
 * needs and are cast back in its case. A constructor and kind that do not match fail with
 * ClassCastException only when invoke runs. Every case except kind 3 passes
 * updateChangedFlags(changed | 1) as its flags.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import e1.q_2;

import a1.b_2;

import app.promo.CouponListState;

import app.util.CouponComposablesKt;
import app.util.ProductCardComposablesKt;

import app.ui.items.ItemListHelpers;
import app.ui.items.ItemProvider;

import app.coupon.ui.CheckableDetailsRow;

import kotlin.Unit;

public final class PromotionsContentLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Object data;
    public final Object action;
    public final Object content;
    public final Object onClick;
    public final int changed;

    /**
     * Builds kind 1, the CouponList case. data holds the list, action and onClick hold the two
     * one-argument callbacks, and content holds the no-argument one.
     */
    public PromotionsContentLambda(int changed, Function0 content, Function1 action, Function1 onClick, List data) {
        this.kind = 1;
        this.data = data;
        this.action = action;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Builds kind 4: all four fields hold no-argument callbacks, later handed to the row in the
     * order content, action, onClick, data.
     */
    public PromotionsContentLambda(Function0 content, Function0 action, Function0 onClick, Function0 data, int changed) {
        this.kind = 4;
        this.content = content;
        this.action = action;
        this.onClick = onClick;
        this.data = data;
        this.changed = changed;
    }

    /**
     * General constructor for the other kinds. The caller must store values of the types the
     * matching case casts to. For example, kind 2 needs a List in data, a CouponListState in
     * content and one-argument callbacks in action and onClick.
     */
    public PromotionsContentLambda(Object data, Object content, Object action, Object onClick, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.content = content;
        this.action = action;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // Kind 0: data is the modifier, and the three no-argument callbacks reach
                    // PriceBlock in the order content, action, onClick.
                    q_2 modifier = (q_2) this.data;
                    num.intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ProductCardComposablesKt.PriceBlock((ui.Modifier) modifier, (Function0) this.content, (Function0) this.action, (Function0) this.onClick, (runtime.Composer) composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    List list = (List) this.data;
                    Function1 function1 = (Function1) this.action;
                    Function0 function0 = (Function0) this.content;
                    Function1 function12 = (Function1) this.onClick;
                    num.intValue();
                    // CouponList takes its arguments in a different order: flags first, then the
                    // no-argument callback, action, onClick, the composer and finally the list.
                    CouponComposablesKt.CouponList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Cd.a_2) function0, (Cd.k) function1, (Cd.k) function12, (S0.p_2) composer, list);
                    break;
                }
            case 2:
                {
                    List list = (List) this.data;
                    CouponListState state = (CouponListState) this.content;
                    Function1 function1 = (Function1) this.action;
                    Function1 function12 = (Function1) this.onClick;
                    num.intValue();
                    // Unlike kind 1, CouponsList takes the list and state first and the flags
                    // last.
                    CouponComposablesKt.CouponsList(list, state, function1, function12, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
            case 3:
                {
                    b_2 lambda = (b_2) this.data;
                    num.intValue();
                    // Flags are updated first and the "changed" bit is set afterwards.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                    // The remaining three fields go to g untyped, in the order content, action,
                    // onClick.
                    lambda.g(this.content, this.action, this.onClick, composer, flags);
                    break;
                }
            case 4:
                {
                    Function0 function0 = (Function0) this.content;
                    Function0 function02 = (Function0) this.action;
                    Function0 function03 = (Function0) this.onClick;
                    Function0 function04 = (Function0) this.data;
                    num.intValue();
                    CheckableDetailsRow.CheckableDetailsRowContent((lambdas.Lambda0) function0, (lambdas.Lambda0) function02, (lambdas.Lambda0) function03, (lambdas.Lambda0) function04, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
            default:
                {
                    // Kind 5, and any other value not matched above, ends here. It needs a
                    // modifier, an item provider, an alignment and a scale in data, content,
                    // action and onClick respectively.
                    q_2 modifier = (q_2) this.data;
                    ItemProvider provider = (ItemProvider) this.content;
                    e1.d_2 alignment = (e1.d_2) this.action;
                    B1.j_2 scale = (B1.j_2) this.onClick;
                    num.intValue();
                    ItemListHelpers.showItem(modifier, provider, alignment, scale, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
