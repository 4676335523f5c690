/*
 * Composable body of a promotion card. It finds the list item for the current page and, if that
 * item has action text, draws an icon button whose click runs a CardItemLambda built from that
 * text. The click handler is remembered in the composition and rebuilt only when the action text
 * changes.
 */
package app.ui.promo;

import functions.Action;
import functions.Function0;

import intrinsics.Intrinsics;

import styles.CardColors;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.cytatia.CardItemLambda;

import app.coupon.ui.CouponPagerKt;

import app.util.IconButtonComposables;

import ui.Modifier;

import java.util.List;

import app.graphics.ValueFormatter;
import app.graphics.ValueHolder;

import scopes.SheetScope;

import theme.ContentColor;
import theme.LocalContentColor;

import kotlin.Unit;

import collections.ArraysUtil;

public final class PromotionCardContent implements Action
{
    public final Function0 $actions;
    public final CardColors $closeButtonColor;
    public final int $itemCount;
    public final int $maxItemCount;

    public PromotionCardContent(Function0 actions, int itemCount, int maxItemCount, CardColors closeButtonColor) {
        this.$actions = actions;
        this.$itemCount = itemCount;
        this.$maxItemCount = maxItemCount;
        this.$closeButtonColor = closeButtonColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        String actionText;
        Modifier $this$IconButton$iv;
        ContentColor opacity;

        SheetScope $this$Card = (SheetScope) obj;
        composer = (Composer) obj2;
        int $changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Masking with 0x11 keeps the force bit and the first argument's state. A value of 16
        // means nothing changed, so a skipping composer can jump to the end of the group without
        // redrawing.
        if (($changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Same page-index lookup that ItemClickAction uses. A missing item, or an item with
            // null action text, draws no button.
            CategoryListItem categoryListItem = (CategoryListItem) ArraysUtil.getOrNull((List) this.$actions.invoke(), CouponPagerKt.pageIndex(this.$itemCount, this.$maxItemCount, this.$actions));
            actionText = categoryListItem != null ? categoryListItem.getActionText() : null;
            if (actionText != null) {
                $this$IconButton$iv = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, ValueHolder.BACKGROUND, ValueFormatter.SHAPE);
                // The button's content colour is read from the composition local rather than
                // passed in by the caller.
                opacity = (ContentColor) composer.consume(LocalContentColor.local);
                // The replace group keeps the remembered click handler in a stable slot across
                // recompositions.
                composer.startReplaceGroup(445508294);
                boolean invalid$iv = composer.changed(actionText);
                Object it = composer.rememberedValue();
                // EMPTY marks a slot not yet written, so the handler is built on the first
                // composition as well as whenever actionText changes.
                if (invalid$iv || it == ComposerEmpty.EMPTY) {
                    Function0 function0 = new CardItemLambda(actionText, 1);
                    composer.updateRememberedValue(function0);
                    it = function0;
                }
                composer.end(false);
                IconButtonComposables.IconButton((Function0) it, $this$IconButton$iv, null, opacity, this.$closeButtonColor, null, null, composer, 0x30, 0x0, 2004);
            }
        }

        return Unit.INSTANCE;
    }
}
