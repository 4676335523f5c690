package app.coupon.ui;

import composebridge.ComposerAdapter;

import kotlin.jvm.functions.Function0;

/**
 * The labelled switch row as the decompiled callers call it ({@code SwitchRow.render(checked, label,
 * onClick, composer, changed)}, app/promo/ComposeLambda case 8): composes SwitchRowKt.SwitchRowContent
 * with the real composer.
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(boolean checked, String label, Function0 onClick, Object composer, int changed) {
        SwitchRowKt.SwitchRowContent(checked, label, onClick, ComposerAdapter.real(composer), 0);
    }
}
