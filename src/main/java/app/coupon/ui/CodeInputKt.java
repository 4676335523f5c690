/*
 * Forwards the verification code field to PinTextField after converting the keyboard options and
 * actions to the types it takes.
 */
package app.coupon.ui;

/**
 * The verification screen's name for the app's code field (VerificationCodeLambda): the same composable as
 * ComposeWidgets.PinTextField (the same arguments: code, error flag, error text, change callback, keyboard
 * options and actions, changed flags and defaults), to which it hands on; the keyboard options and actions
 * come under their invented names and go on under their R8 names.
 */
public final class CodeInputKt {
    private CodeInputKt() {
    }

    public static void CodeInput(String code, boolean isError, String errorText, kotlin.jvm.functions.Function1 onCodeChange,
            int base, ui.effects.TextColors keyboardOptions, ui.effects.MutableHolder keyboardActions, S0.p_2 composer,
            int changed, int defaults) {
        // A null or an existing T_2 passes through as is; any other value is wrapped, with its
        // real field moved into a new T_2.
        ui.effects.T_2 options = keyboardOptions == null || keyboardOptions instanceof ui.effects.T_2
                ? (ui.effects.T_2) keyboardOptions : new ui.effects.T_2(keyboardOptions.real);
        // The actions follow the same rule, using S_2.
        ui.effects.S_2 actions = keyboardActions == null || keyboardActions instanceof ui.effects.S_2
                ? (ui.effects.S_2) keyboardActions : new ui.effects.S_2(keyboardActions.real);
        // Only onCodeChange is wrapped, by Cd.k.of; the remaining arguments, including the flags
        // and defaults, pass on unchanged.
        ComposeWidgets.PinTextField(code, isError, errorText, Cd.k.of(onCodeChange), base, options, actions, composer, changed,
                defaults);
    }
}
