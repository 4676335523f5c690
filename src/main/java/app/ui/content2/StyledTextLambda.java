/*
 * Wraps a text provider in a content lambda whose mode picks how the provided string is drawn. On
 * each invoke that is not skipped, the provider is called with the composer and 0, and its result
 * is cast to String. Modes 0 to 3 pass that string to E2_2.b with a per-mode size, weight and
 * style. Any other mode passes it to v1_2.b with ColorTokens.onSurfaceLight.
 */
package app.ui.content2;

import Cd.n_2;

import K0.v1_2;

import O1.M_2;

import P0.E2_2;
import P0.J2_2;
import P0.K2_2;

import S0.p_2;

import S1.k;

import app.ui.setup.ColorTokens;

import pd.q_2;

public final class StyledTextLambda implements n_2 {

    public final kotlin.jvm.functions.Function2 textProvider;
    public final int mode;

    public StyledTextLambda(int mode, kotlin.jvm.functions.Function2 textProvider) {
        this.mode = mode;
        this.textProvider = textProvider;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer;
        p_2 composer2;
        p_2 composer3;
        M_2 textStyle;
        p_2 composer4;
        switch (this.mode) {
            case 0:
                composer = (p_2) composerObj;
                // Every mode uses the same skip rule: when changed & 3 == 2 and composer.F() is
                // true, only W() runs and the provider is not invoked, so the provider may run on
                // some invocations and not on others.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // A provider that returns anything but a String makes this cast throw
                    // ClassCastException.
                    String str = (String) this.textProvider.invoke(composer, 0);
                    M_2 titleStyle = ((J2_2) composer.j(K2_2.a)).h;
                    // Mode 0 uses size I.f_2.e(18.0f, ...) with style h and no weight argument.
                    // Modes 1 and 3 use 16.0f with k.b0 and the same style h, so those two draw
                    // identically.
                    E2_2.b(str, null, 0L, I.f_2.e(18.0f, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65526);
                }
                return q_2.a;
            case 1:
                composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    String str2 = (String) this.textProvider.invoke(composer2, 0);
                    M_2 titleStyle2 = ((J2_2) composer2.j(K2_2.a)).h;
                    E2_2.b(str2, null, 0L, I.f_2.e(16.0f, 4294967296L), k.b0, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 196608, 0, 65494);
                }
                return q_2.a;
            case 2:
                composer3 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    String str3 = (String) this.textProvider.invoke(composer3, 0);
                    // Mode 2 keeps the style's own size and sets only k.Z on style i.
                    textStyle = ((J2_2) composer3.j(K2_2.a)).i;
                    E2_2.b(str3, null, 0L, 0L, k.Z, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 196608, 0, 65502);
                }
                return q_2.a;
            case 3:
                composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    String str22 = (String) this.textProvider.invoke(composer2, 0);
                    M_2 titleStyle22 = ((J2_2) composer2.j(K2_2.a)).h;
                    E2_2.b(str22, null, 0L, I.f_2.e(16.0f, 4294967296L), k.b0, 0L, null, 0L, 0, false, 0, 0, titleStyle22, composer2, 196608, 0, 65494);
                }
                return q_2.a;
            default:
                composer4 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    Integer changed = 0;
                    v1_2.b((String) this.textProvider.invoke(composer4, changed), null, ColorTokens.onSurfaceLight, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                return q_2.a;
        }
    }
}
