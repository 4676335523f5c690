package app.ui.content;

import app.util.ProductCardComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart block R8 merged for the composables that capture a modifier, four providers and one
 * callback, told apart by kind: kind 3 composes the product card's footer
 * (ProductCardComposablesKt.ProductFooter) again with the same arguments, the changed flags marked as
 * those of the previous composition.
 */
public final class ContentDelegateLambda implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Function0 isFavorite;
    public final Function0 discountInfo;
    public final Function0 priceMain;
    public final Function0 priceCents;
    public final Function1 onFavoriteChanged;
    public final int changed;
    public final int kind;

    public ContentDelegateLambda(Object modifier, Function0 isFavorite, Function0 discountInfo, Function0 priceMain,
            Function0 priceCents, Function1 onFavoriteChanged, int changed, int kind) {
        this.modifier = modifier;
        this.isFavorite = isFavorite;
        this.discountInfo = discountInfo;
        this.priceMain = priceMain;
        this.priceCents = priceCents;
        this.onFavoriteChanged = onFavoriteChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 3) {
            throw new IllegalStateException("no composable restarts under kind " + kind);
        }
        ProductCardComposablesKt.ProductFooter((ui.Modifier) modifier, isFavorite, discountInfo, priceMain, priceCents,
                onFavoriteChanged, (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
