/*
 * A composable lambda class shared by three screens. Kind 0 draws the outlet settings screen, kind
 * 1 a coupon card and any other kind the settings screen. Each constructor fixes kind and spreads
 * its arguments over onCancel and the untyped data, action and content fields, which invoke casts
 * back in the matching case. Every case passes updateChangedFlags($changed | 1) and the stored
 * $changed2 as the last two arguments.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.coupons.CouponInfo;
import app.ui.settings.SettingsScreens;

import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel;

import e1.q_2;

import app.coupons.CouponInfoCardKt;
import app.util.SettingsHelpers;

import r0.z_2;

import kotlin.Unit;

public final class ScreenPairLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Function0 onCancel;
    public final Object data;
    public final Object action;
    public final Object content;
    public final int $changed;
    public final int $changed2;

    /**
     * Kind 0 constructor: the Function1 goes to data, the second Function0 to action and the z_2
     * state to content.
     */
    public ScreenPairLambda(
            Function0 function0,
            Function1 function1,
            Function0 function01,
            z_2 state,
            int i,
            int i2) {
        this.kind = 0;
        this.onCancel = function0;
        this.data = function1;
        this.action = function01;
        this.content = state;
        this.$changed = i;
        this.$changed2 = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.kind) {
            case 0:
                {
                    Function1 obj2 = (Function1) this.data;
                    Function0 obj3 = (Function0) this.action;
                    z_2 obj4 = (z_2) this.content;
                    num.intValue();
                    int i7 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    // onCancel comes first here, then the Function1, the second Function0 and the
                    // state.
                    SettingsHelpers.OutletSettingsScreen(this.onCancel, obj2, obj3, obj4, composer, i7, this.$changed2);
                    break;
                }
            case 1:
                {
                    q_2 obj2 = (q_2) this.action;
                    CouponInfo obj3 = (CouponInfo) this.data;
                    String obj4 = (String) this.content;
                    num.intValue();
                    int i7 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    // In this case onCancel comes fourth, after the modifier, the coupon info and
                    // the text.
                    CouponInfoCardKt.CouponCard(obj2, obj3, obj4, this.onCancel, composer, i7, this.$changed2);
                    break;
                }
            default:
                {
                    SettingsScreenViewModel obj2 = (SettingsScreenViewModel) this.data;
                    Function0 obj3 = (Function0) this.action;
                    Function0 obj4 = (Function0) this.content;
                    num.intValue();
                    int i7 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    // The view model comes first and onCancel second, followed by action and
                    // content.
                    SettingsScreens.SettingsScreen(obj2, this.onCancel, obj3, obj4, (runtime.Composer) composer, i7, this.$changed2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 constructor. No constructor sets kind 0 or 1 here, so this is the only one that
     * reaches the default SettingsScreen branch.
     */
    public ScreenPairLambda(
            SettingsScreenViewModel viewModel,
            Function0 function0,
            Function0 function01,
            Function0 function02,
            int i,
            int i2) {
        this.kind = 2;
        this.data = viewModel;
        this.onCancel = function0;
        this.action = function01;
        this.content = function02;
        this.$changed = i;
        this.$changed2 = i2;
    }

    /**
     * Kind 1 constructor: the modifier is stored in action, the info in data and the text in
     * content, so these field names do not describe what they hold in this case.
     */
    public ScreenPairLambda(
            q_2 modifier,
            CouponInfo info,
            String text,
            Function0 function0,
            int i,
            int i2) {
        this.kind = 1;
        this.action = modifier;
        this.data = info;
        this.content = text;
        this.onCancel = function0;
        this.$changed = i;
        this.$changed2 = i2;
    }
}
