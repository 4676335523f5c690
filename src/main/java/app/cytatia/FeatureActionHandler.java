/*
 * Two-argument composable callback that forwards three actions and the composer to one of five
 * screen functions picked by kind, passing each a fixed changed-flags value. The result is always
 * Unit.
 */
package app.cytatia;

import kotlin.jvm.functions.Function0;

import functions.Function2;

import runtime.ChangedFlagsUtils;

import runtime.Composer;

import app.ui.settings.SettingsScreens;

import app.coupon.ui.ComposeWidgets;

import app.util.DalroTroScreens;

import app.util.DallaBexScreens;

import app.util.ProfileScreens;

import kotlin.Unit;

public final class FeatureActionHandler implements Function2 {
    public final int kind;
    public final Function0 primary;
    public final Function0 secondary;
    public final Function0 tertiary;

    public FeatureActionHandler(Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.kind = i2;
        this.primary = function0;
        this.secondary = function02;
        this.tertiary = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Each branch computes flags from its own constant via changedBits before the
                // call, so branches differ both in target and in flags.
                int bits = ChangedFlagsUtils.changedBits(7);
                SettingsScreens.OkCancelDialog(primary, secondary, tertiary, composer, bits);
                break;
            case 1:
                int bits2 = ChangedFlagsUtils.changedBits(1);
                // Kinds 1 and 2 cast the actions to other function types first; a mismatched
                // action fails here with a ClassCastException.
                ComposeWidgets.BorderedLabel((Cd.a_2) primary, (Cd.a_2) secondary, (Cd.a_2) tertiary, composer, bits2);
                break;
            case 2:
                int bits3 = ChangedFlagsUtils.changedBits(1);
                DallaBexScreens.showAddressItem((Cd.Function0) primary, (Cd.Function0) secondary, (Cd.Function0) tertiary, (S0.Composer) composer, bits3);
                break;
            case 3:
                int bits4 = ChangedFlagsUtils.changedBits(3457);
                DalroTroScreens.showAttachDialog(primary, secondary, tertiary, composer, bits4);
                break;
            default:
                // Every kind above 3 reaches this branch.
                int bits5 = ChangedFlagsUtils.changedBits(433);
                ProfileScreens.ShowConfirmDialog(primary, secondary, tertiary, composer, bits5);
                break;
        }
        return Unit.INSTANCE;
    }
}
