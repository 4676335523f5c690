/*
 * Adapts a positional call carrying composer, changed and defaults arguments to
 * PromotionFilterChips; the only decision it makes is whether the modifier counts as given.
 */
package app.util;

/**
 * PromotionFilterChips (PromotionFilterChips.kt) as the decompiled promotion details screen calls it
 * (filters, chip action, flyer action, modifier, composer, changed flags, defaults mask with bit 3 for
 * the modifier): hands the real composer on, with the modifier left to its default where the mask or
 * a null says so.
 */
public final class PromotionFilterChipsCall {
    private PromotionFilterChipsCall() {
    }

    public static void iconButtons(kotlin.jvm.functions.Function0 filters, kotlin.jvm.functions.Function1 onFilterClick,
            kotlin.jvm.functions.Function0 onFlyerClick, Object modifier, Object composer, int changed, int defaults) {
        // Either bit 3 of defaults (value 8) or a null modifier means the default. For example,
        // defaults 8 with a modifier passed still uses Modifier.Companion, and so does defaults 0
        // with null.
        boolean modifierDefault = (defaults & 8) != 0 || modifier == null;
        // changed is reset to 0 and the outgoing mask carries only bit 3, so the caller's other
        // flags never reach the composable.
        PromotionFilterChipsKt.PromotionFilterChips(filters, onFilterClick, onFlyerClick,
                modifierDefault ? androidx.compose.ui.Modifier.Companion : uibridge.Mod.unwrap(modifier),
                composebridge.ComposerAdapter.real(composer), 0, modifierDefault ? 8 : 0);
    }
}
