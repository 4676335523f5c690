/*
 * Composable alert dialog that is emitted only while isShowDialog returns true. onDismissDialog is
 * both the dialog's dismiss callback and the action of its dismiss button, and the container and
 * text colours come from the colour composition local.
 */
package app.coupon.ui;

public abstract class ShopDialogs {
    public static final int stable = 0;

    public static final void ShopDialog(kotlin.jvm.functions.Function0 isShowDialog, kotlin.jvm.functions.Function0 onDismissDialog, runtime.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(isShowDialog, "isShowDialog");
        checks.Intrinsics.checkNotNullParameter(onDismissDialog, "onDismissDialog");
        composer.startRestartGroup(73342633);
        int dirty;
        // Each parameter's slot is filled here only when the caller left it empty (masks 6 and
        // 0x30); otherwise the caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(isShowDialog) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissDialog) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and the unchanged bits 2 and 16 (18).
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) isShowDialog.invoke()).booleanValue()) {
            runtime.CompositionLocal colorsLocal = material.ColorLocals.LOCAL_COLORS;
            long containerColor = ((material.ColorPalette) composer.consume(colorsLocal)).containerColor;
            long textColor = ((material.ColorPalette) composer.consume(colorsLocal)).textColor;
            // dirty >> 3 & 0xe moves onDismissDialog's slot (bits 4-6) into alertDialog's
            // first-parameter slot. A changed callback gives 32 >> 3 = 4.
            material.AlertDialogKt.alertDialog(onDismissDialog, lambdas.ComposableLambdas.composableLambda(-1481247818, new dialogbuttons.DismissButton(11, onDismissDialog), composer), null, null, dialogs.DialogComposables.icon,
                    dialogs.DialogComposables.title, null, containerColor, 0L, 0L, textColor, 0, null, composer, dirty >> 3 & 0xe | 0x1b0030, 384, 9884);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is registered even while the dialog is hidden, so a later
            // recomposition can show it.
            scope.block = new actions.DialogRestart(isShowDialog, onDismissDialog, changed, 8);
        }
    }

}
