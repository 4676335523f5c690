/*
 * Two-argument function that captures all arguments of LoginScreens.inputField except the composer
 * and two flag words, and on invoke replays that call with the composer it receives. Of the
 * captured values, only $flags, $defaultFlags and $onPhoneChange are transformed before the call;
 * the rest go in as stored.
 */
package app.login;

import app.util.LoginScreens;

import e1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import O1.M_2;

import P0.p2_2;

import S0.p_2;

import T1.F_2;

import ui.effects.S_2;
import ui.effects.T_2;

public final class LoginFormHandler implements Function2 {
    /**
     * Filled from the constructor's modifier parameter; it becomes inputField's first argument.
     */
    public final q_2 $dataStore;
    public final String $key;
    public final boolean $enabled;
    public final String $hint;
    public final String $error;
    public final String $label;
    public final Function1 $onPhoneChange;
    public final boolean $singleLine;
    public final M_2 $textStyle;
    public final F_2 $keyboardOptions;
    public final T_2 $colors;
    public final S_2 $errorState;
    public final boolean $isLoading;
    public final int $maxLength;
    public final n0.l_2 $interactionSource;
    public final app.graphics.M_2 $paymentType;
    public final p2_2 $contentPadding;
    public final int $flags;
    public final int $defaultFlags;

    public LoginFormHandler(q_2 modifier, String key, boolean enabled, String hint, String error, String label, Function1 onPhoneChange, boolean singleLine, M_2 textStyle, F_2 keyboardOptions, T_2 colors, S_2 errorState, boolean isLoading, int maxLength, n0.l_2 interactionSource, app.graphics.M_2 paymentType, p2_2 contentPadding, int flags, int defaultFlags) {
        this.$dataStore = modifier;
        this.$key = key;
        this.$enabled = enabled;
        this.$hint = hint;
        this.$error = error;
        this.$label = label;
        this.$onPhoneChange = onPhoneChange;
        this.$singleLine = singleLine;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$colors = colors;
        this.$errorState = errorState;
        this.$isLoading = isLoading;
        this.$maxLength = maxLength;
        this.$interactionSource = interactionSource;
        this.$paymentType = paymentType;
        this.$contentPadding = contentPadding;
        this.$flags = flags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before S0.b_2.v, so a $flags of 6 goes in as 7, while $defaultFlags
        // passes through S0.b_2.v without that change.
        int updateChangedFlags = S0.b_2.v(this.$flags | 1);
        int updateChangedFlags2 = S0.b_2.v(this.$defaultFlags);
        // $onPhoneChange is passed through Cd.k.of, and the composer sits after $contentPadding,
        // ahead of the two flag words.
        LoginScreens.inputField(this.$dataStore, this.$key, this.$enabled, this.$hint, this.$error, this.$label, Cd.k.of(this.$onPhoneChange), this.$singleLine, this.$textStyle, this.$keyboardOptions, this.$colors, this.$errorState, this.$isLoading, this.$maxLength, this.$interactionSource, this.$paymentType, this.$contentPadding, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
