/*
 * Composable body for a lazy-list sticky header. It builds a title from a string resource, the
 * theme's titleStyle, and a modifier made from the theme background colour,
 * ValueFormatter.defaultShape and the header padding from SpacingDefaults. It passes them to
 * P0.E2_2.b. StickyHeaderLambdas wraps the single INSTANCE.
 */
package app.productdetails;

import app.coupon.ui.StringResources;
import app.graphics.ValueFormatter;
import app.map.state.TextStyle;
import app.ui.setup.SpacingDefaults;

import checks.Intrinsics;

import composeruntime.Composer;

import composeui.Modifier;

import functions.Function4;

import kotlin.Unit;

import lazylist.HeaderItemScope;

import material.Typography2;

import textlayout.TextAlignment;

public final class StickyHeaderComposable implements Function4 {
    public static final StickyHeaderComposable INSTANCE = new StickyHeaderComposable();

    @Override
    public final Object invoke(Object $this$stickyHeader, Object overlay, Object composer, Object $changed) {
        HeaderItemScope scope = (HeaderItemScope) $this$stickyHeader;
        ((Number) overlay).intValue();
        Composer composer2 = (Composer) composer;
        int $changed0 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");

        // The body recomposes unless bits 1 and 128 of $changed are exactly 128 (bit 128 set, bit
        // 1 clear) and the composer reports skipping; e.g. $changed = 128 with skipping true jumps
        // to the group end.
        if ((($changed0 & 129) ^ 128) != 0 || !composer2.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, Typography2.colors(composer2).background, ValueFormatter.defaultShape), SpacingDefaults.getSpacing(composer2).headerPadding);
            String title = StringResources.getString(2131755610, composer2);
            TextStyle style = Typography2.typography(composer2).titleStyle;
            P0.E2_2.b(title, modifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer2, 0, 0, 65020);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
