/*
 * Supplies the slot content that ScreenStyles wraps. Each case skips its work when the low two
 * bits of the changed value equal 2 and the composer reports it may skip. Otherwise kind 0 reads
 * the enter_to_acc string and draws it as text, while any other kind loads a drawable and passes
 * field d of the value read from composition local K_2.a as its last styling argument.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;

import P0.E2_2;
import P0.I_2;
import P0.K_2;
import P0.m0_2;

import androidx.compose.runtime.Composer;

import by.synoza.sosedi.renmevel.R;

import app.coupon.ui.A5;
import app.coupon.ui.B5_2;

import kotlin.Unit;

/**
 * Two stateless composables: kind 0 draws the search field's placeholder, any other kind draws an
 * icon tinted from the theme.
 */
public final class ScreenContentLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Instance with kind 0, which takes the text case.
     */
    public static final ScreenContentLambda lightVariant = new ScreenContentLambda(0);
    /**
     * Instance with kind 1, which takes the default drawable case.
     */
    public static final ScreenContentLambda darkVariant = new ScreenContentLambda(1);
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = composer;
                    int $changed = num.intValue();
                    // Drawing goes ahead whenever the low two bits differ from 2, for example 1
                    // for a forced recompose. The group is skipped only when they equal 2 and the
                    // composer allows it.
                    if (($changed & 3) != 2 || !$composer.getSkipping()) {
                        String label = B5_2.b(R.string.enter_to_acc, $composer);
                        E2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    } else {
                        // The skipped path must still close the group so the composer stays in
                        // step with what the drawing path would have emitted.
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = composer;
                    int $changed = num.intValue();
                    if (($changed & 3) != 2 || !$composer.getSkipping()) {
                        m0_2.a(A5.a(2131231162, 0, $composer), null, null, ((I_2) composebridge.ComposerAdapter.consumeAny($composer, K_2.a)).d, $composer, 48, 4);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
