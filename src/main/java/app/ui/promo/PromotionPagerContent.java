/*
 * Page content for a horizontal pager of promotion cards. For each page index it sizes a card and
 * attaches a graphics-layer block tied to the pager state and that page. It then builds a click
 * action and a card body, and both resolve the page's list item. The layer block and click action
 * are remembered in separate replace groups, so recompositions with the same pager, page, actions
 * and onClose reuse the earlier objects.
 */
package app.ui.promo;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import intrinsics.Intrinsics;

import material.BorderStroke;
import material.CardElevation;
import material.CardKt;

import styles.CardColors;

import runtime.ComposerEmpty;
import runtime.ComposerMarker;
import runtime.Composer;

import composable.ComposableLambdas;

import app.ui.pager.PageLayerLambda;

import app.ui.setup.ComponentDefaults;

import ui.Modifier;

import kotlin.Unit;

import pager.PagerScope;
import pager.PagerState;
import pager.PagerStateHolder;

public final class PromotionPagerContent implements Function4 {
    public final PagerState $pagerState;
    public final Function0 $actions;
    public final Function1 $onClose;
    public final int $maxItemCount;
    public final CardColors $closeButtonColor;

    public PromotionPagerContent(PagerStateHolder pagerStateHolder, Function0 actions, Function1 onClose, int maxItemCount, CardColors cardColors) {
        this.$pagerState = pagerStateHolder;
        this.$actions = actions;
        this.$onClose = onClose;
        this.$maxItemCount = maxItemCount;
        this.$closeButtonColor = cardColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer;
        PagerScope pagerScope = (PagerScope) obj;
        // Index of the page the pager is composing; it feeds the layer block, the click action and
        // the card body.
        int intValue = ((Number) obj2).intValue();
        composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 215);
        composer.startReplaceGroup(536684800);
        PagerState pagerState = this.$pagerState;
        boolean pagerStateChanged = composer.changed(pagerState);
        // page argument bits of the changed mask
        int pageBits = changed & 0x70 ^ 0x30;
        boolean pageMatched = true;
        boolean invalidLayer = pagerStateChanged | (pageBits > 32 && composer.changedInt(intValue) || (changed & 0x30) == 32);
        Object layerValue = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // The layer block is rebuilt on the first composition, or when the pager state or page
        // index changed.
        if (invalidLayer || layerValue == empty) {
            layerValue = new PageLayerLambda(pagerState, intValue, 4);
            composer.updateRememberedValue(layerValue);
        }
        Function1 layerBlock = (Function1) layerValue;
        composer.end(false);
        Modifier layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
        CardElevation elevation = ComponentDefaults.defaultColors(composer);
        BorderStroke border = ComponentDefaults.defaultBorderStroke(composer);
        composer.startReplaceGroup(536717156);
        Function0 actions = this.$actions;
        // This is the same page-change test as above, written in inverted form. pageMatched is
        // true, so the ternary yields true exactly when the page counts as changed.
        boolean invalidClick = composer.changed(actions) | ((pageBits <= 32 || !composer.changedInt(intValue)) && (changed & 0x30) != 32 ? false : pageMatched);
        Function1 onClose = this.$onClose;
        boolean invalidAction = invalidClick | composer.changed(onClose);
        Object clickValue = composer.rememberedValue();
        int maxItemCount = this.$maxItemCount;
        // The click action is rebuilt when actions, the page or onClose changed, or when the slot
        // is still empty.
        if (invalidAction || clickValue == empty) {
            clickValue = new ItemClickAction(actions, intValue, maxItemCount, onClose);
            composer.updateRememberedValue(clickValue);
        }
        Function0 onClick = (Function0) clickValue;
        composer.end(false);
        // The card body is a composable lambda remembered under a fixed key. On each call it
        // receives a fresh PromotionCardContent built from the same actions, page and counts as
        // the click action, so the button and the click resolve the same item.
        CardKt.Card(onClick, layered, false, null, elevation, border, ComposableLambdas.rememberComposableLambda(-1777543822, new PromotionCardContent(actions, intValue, maxItemCount, this.$closeButtonColor), composer), composer, 100663296, 204);
        return Unit.INSTANCE;
    }
}
