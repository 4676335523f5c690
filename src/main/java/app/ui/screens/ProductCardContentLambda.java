/*
 * Builds the card's column body from eight providers, each read only while composing: an image
 * box, the name text, then the footer. The box is emitted by hand through the composer, with its
 * policy, the composer's locals, its modifier and a hash of the composer's key handed to S0.b_2.s
 * and R.d_2.z. The favourite and price providers and onFavoriteChanged are not read here; they go
 * to ProductFooter as they are.
 */
package app.ui.screens;

import app.ui.setup.SpacingDefaults;
import app.util.ProductCardComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The body of a product card (the composable lambda ProductCardComposablesKt.ProductCard gives its
 * card; column scope of the card): the product's image over the card's free height with the sale
 * badge at its top start when the product comes with the Renmevel card, the product's name in at most
 * two lines, and the footer (ProductCardComposablesKt.ProductFooter: the price block and the
 * favourite button).
 */
public final class ProductCardContentLambda implements Cd.o_2 {
    public final Function0 productLabel;
    public final Function0 isFavorite;
    public final Function0 discountInfo;
    public final Function0 priceMain;
    public final Function0 priceCents;
    public final Function1 onFavoriteChanged;
    public final Function0 imageUrl;
    public final Function0 isWithRenmevel;

    public ProductCardContentLambda(Function0 productLabel, Function0 isFavorite, Function0 discountInfo, Function0 priceMain,
            Function0 priceCents, Function1 onFavoriteChanged, Function0 imageUrl, Function0 isWithRenmevel) {
        this.productLabel = productLabel;
        this.isFavorite = isFavorite;
        this.discountInfo = discountInfo;
        this.priceMain = priceMain;
        this.priceCents = priceCents;
        this.onFavoriteChanged = onFavoriteChanged;
        this.imageUrl = imageUrl;
        this.isWithRenmevel = isWithRenmevel;
    }

    @Override
    public Object d(Object cardScope, Object composerArg, Object changedArg) {
        p0.x_2 scope = (p0.x_2) cardScope;
        S0.p_2 composer = (S0.p_2) composerArg;
        // The flags argument must be an Integer, not merely some Number, or this cast throws
        // ClassCastException.
        int changed = ((Integer) changedArg).intValue();
        // The card returns without drawing only when masking with 0x11 leaves 16 and composer.F()
        // holds: 0x10 qualifies, while 0x11 never does.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
            return pd.q_2.a;
        }
        // The image box takes the height the name and the footer leave free.
        e1.q_2 imageArea = scope.a(androidx.compose.foundation.layout.c_2.a, 1.0F, true);
        B1.U_2 boxPolicy = p0.o_2.d(e1.c_2.x, false);
        long keyHash = composer.T;
        // The 64-bit key is folded into an int by XOR of its two halves: 0x0000000300000005 gives
        // 3 ^ 5 = 6.
        int hash = (int) (keyHash ^ keyHash >>> 32);
        S0.f0_2 locals = composer.l();
        e1.q_2 boxModifier = e1.a_2.c(composer, imageArea);
        D1.l_2.a.getClass();
        D1.j_2 nodeConstructor = D1.k.b;
        composer.h0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.r0();
        }
        S0.b_2.s(D1.k.g, composer, boxPolicy);
        S0.b_2.s(D1.k.f, composer, locals);
        if (composer.S || !Dd.m_2.a(composer.Q(), hash)) {
            R.d_2.z(hash, composer, hash, D1.k.j);
        }
        S0.b_2.s(D1.k.d, composer, boxModifier);
        m8.l_2.b(imageUrl.invoke(), androidx.compose.foundation.layout.c_2.c, B1.i_2.b, composer, 0, 0);
        // The group keeps the slots aligned whether or not the badge is drawn.
        composer.d0(-1714925001);
        // isWithRenmevel must yield a Boolean; when it is false, the badge group is still opened
        // and closed, just left empty.
        if (((Boolean) isWithRenmevel.invoke()).booleanValue()) {
            e1.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.a_2.l(e1.n_2.x, SpacingDefaults.getSpacing(composer).small), 32);
            app.coupon.ui.g7.a(app.coupon.ui.A5.a(2131231105, 0, composer), null, badgeModifier, null, null, 0.0F, null, composer, 48,
                    120);
        }
        composer.q(false);
        composer.q(true);
        e1.q_2 nameModifier = androidx.compose.foundation.layout.a_2.n(e1.n_2.x, SpacingDefaults.getSpacing(composer).medium, 0.0F, 2);
        // Overflow 2 is TextOverflow.Ellipsis; overflow and maxLines are given, the rest left at their
        // defaults.
        P0.E2_2.b((String) productLabel.invoke(), nameModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, P0.p0_2.c(composer).k,
                composer, 0, 0, 55292);
        // The footer gets the plain modifier companion and changed 0, so none of this card's own
        // flags reach it.
        ProductCardComposablesKt.ProductFooter(ui.ModifierCompanion.INSTANCE, isFavorite, discountInfo, priceMain, priceCents,
                onFavoriteChanged, (runtime.Composer) composer, 0);
        return pd.q_2.a;
    }
}
