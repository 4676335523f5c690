/*
 * Bridges a Java call to the Kotlin Toggle. The composer object is unwrapped by ComposerAdapter,
 * and both lambdas go through unchanged.
 */
package app.coupon.ui;

import composebridge.ComposerAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The switch of a labelled toggle row as the decompiled callers call it
 * ({@code ToggleComposables.Toggle(checked, onCheckedChange, composer, changed)}, checked being a
 * supplier of the current value): composes ToggleKt.Toggle with the real composer.
 */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    /**
     * The raw Function types are handed on as they are, so the unchecked and raw warnings are
     * suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Toggle(Function0 checked, Function1 onCheckedChange, Object composer, int changed) {
        ToggleKt.Toggle(checked, onCheckedChange, ComposerAdapter.real(composer), 0);
    }
}
