/*
 * Compose helpers for a dismissible dialog and for density-based unit conversion.
 * DismissibleDialog shows the dialog host only while isShowDialog returns true. dpToPx and
 * toPackedSize read the screen density from a composition local, and the remaining overloads take
 * an untyped composer and forward to them.
 */
package app.coupon.ui;

public abstract class DialogUtils {

    /**
     * Only isShowDialog is compared here (4 changed, 2 same). Skipping needs (dirty & 0x93) ==
     * 146, so the caller's changed must already mark onDismiss and content as unchanged (16 and
     * 128).
     */
    public static final void DismissibleDialog(final kotlin.jvm.functions.Function0 isShowDialog, final kotlin.jvm.functions.Function0 onDismiss, final lambdas.ComposableContent content, runtime.ComposeContext composer, final int changed) {
        checks.NullChecks.checkParameter(isShowDialog, "isShowDialog");
        checks.NullChecks.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1066125727);
        int dirty = (composer.changedInstance(isShowDialog) ? 4 : 2) | changed;
        if ((dirty & 0x93) != 146 || !composer.isSkipping()) {
            if (((Boolean) isShowDialog.invoke()).booleanValue()) {
                composer.startReplaceGroup(-741384845);
                Object remembered = composer.rememberedValue();
                Object empty = runtime.ComposerEmpty.VALUE;
                // The dismiss action wrapping onDismiss is created on this slot's first
                // composition and reused from the composer afterwards.
                functions.Func0 dismissAction = remembered == empty ? null : (functions.Func0) remembered;
                if (remembered == empty) {
                    dismissAction = functions.Func0.of(new app.pinsetup.VoidInvoker(2, onDismiss));
                    composer.updateRememberedValue(dismissAction);
                }
                composer.endGroup(false);
                // The dialog body is a composable lambda that wraps content together with
                // onDismiss.
                material.DialogHost.show(dismissAction, null, new options.TextOptions(4, false), lambdas.ComposableLambdas.create(-950751200, new app.promo.ScreenLambda(content, 5, onDismiss), composer), composer, 3456, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block with the same arguments so the dialog can be recomposed by itself.
            scope.block = new app.cytatia.SwitchingFunction2(isShowDialog, onDismiss, content, changed, 22);
        }
    }

    public static final float dpToPx(float dp, runtime.ComposeContext composer) {
        composer.startReplaceGroup(-1125852832);
        // Density comes from the composition local, so the same dp gives more pixels on a denser
        // screen.
        float px = ((units.ScreenDensity) composer.consume(locals.LocalsHolder.DENSITY)).toPx(dp);
        composer.endGroup(false);
        return px;
    }

    public static final long toPackedSize(int value, runtime.ComposeContext composer) {
        composer.startReplaceGroup(128998217);
        // Divides by the font scale before packing: 16 packs as 8 at font scale 2 and as 16 at
        // scale 1.
        long packed = textunits.Units.pack(value / ((units.ScreenDensity) composer.consume(locals.LocalsHolder.DENSITY)).getFontScale(), 4294967296L);
        composer.endGroup(false);
        return packed;
    }

    /** toPackedSize under the other names its callers use (any composer alias). */
    public static final long c(int value, Object composer) {
        // The cast to runtime.ComposeContext selects the typed overload, so these Object forms
        // never call themselves. Any other composer type throws ClassCastException.
        return toPackedSize(value, (runtime.ComposeContext) composer);
    }

    public static final long textUnit(int value, Object composer) {
        return toPackedSize(value, (runtime.ComposeContext) composer);
    }

    public static final long scaledSp(int value, Object composer) {
        return toPackedSize(value, (runtime.ComposeContext) composer);
    }

    public static final long scaledSize(int value, Object composer) {
        return toPackedSize(value, (runtime.ComposeContext) composer);
    }

    public static final long textSize(int value, Object composer) {
        return toPackedSize(value, (runtime.ComposeContext) composer);
    }

    public static final long fontSize(int value, Object composer) {
        return toPackedSize(value, (runtime.ComposeContext) composer);
    }

    public static final long toPackedSize(int value, Object composer) {
        return toPackedSize(value, (runtime.ComposeContext) composer);
    }

    public static final float dpToPx(float dp, Object composer) {
        return dpToPx(dp, (runtime.ComposeContext) composer);
    }
}
