/*
 * A composable lambda that draws ProductCard. It captures a modifier, eight no-argument callbacks
 * and one one-argument share callback. On each call it passes updateChangedFlags(1) as the first
 * flags word and the stored changed2 as the second. All captured values are final and reused on
 * every recomposition.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import e1.q_2;

import app.util.ProductCardComposablesKt;

import kotlin.Unit;

public final class PromotionsLambda implements Function2<Composer, Integer, Unit> {
    public final ui.Modifier modifier;
    public final Function0 callback;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onOutletClick;
    public final Function0 onItemClick;
    public final Function0 onAddToCart;
    public final Function0 onExtraClick;
    public final Function1 onShare;
    public final Function0 onClose;
    public final int changed2;

    public PromotionsLambda(
            ui.Modifier modifier,
            Function0 callback,
            Function0 onClick,
            Function0 onLongClick,
            Function0 onOutletClick,
            Function0 onItemClick,
            Function0 onAddToCart,
            Function0 onExtraClick,
            Function1 onShare,
            Function0 onClose,
            int changed,
            int changed2) {
        this.modifier = modifier;
        this.callback = callback;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onOutletClick = onOutletClick;
        this.onItemClick = onItemClick;
        this.onAddToCart = onAddToCart;
        this.onExtraClick = onExtraClick;
        this.onShare = onShare;
        this.onClose = onClose;
        this.changed2 = changed2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The first flags word is rebuilt from the constant 1 on every call, so ProductCard always
        // sees the low recompose bit set.
        int marker = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments follow the constructor's order, then the composer and the two flag words.
        // Swapping two Function0 fields still compiles but wires the wrong action to a button.
        ProductCardComposablesKt.ProductCard(
                this.modifier,
                this.callback,
                this.onClick,
                this.onLongClick,
                this.onOutletClick,
                this.onItemClick,
                this.onAddToCart,
                this.onExtraClick,
                this.onShare,
                this.onClose,
                (runtime.Composer) composer,
                marker,
                this.changed2
        );
        return Unit.INSTANCE;
    }
}
