/*
 * Captures every argument of passSettingsScreen so the screen can be drawn again with the same
 * inputs. invoke ignores the incoming flags apart from a null check. It then calls
 * passSettingsScreen with the stored values, wrapping the three callbacks with Function0.of and
 * passing this composer.
 */
package app.ixmetec;

import S0.p_2;

import by.synoza.sosedi.renmevel.ui.passSetup.passSettings.IxmeTecViewModel;

import app.coupon.ui.ScreenComposables;

import pd.q_2;

public final class PassSettingsContent implements Cd.n_2 {

    public final int $changed;

    public final int $changed1;

    public final boolean $isBiometricAvailable;

    public final Cd.a_2 $onBack;

    public final Cd.a_2 $onNext;

    public final Cd.a_2 $onSkip;

    public final IxmeTecViewModel $settingsModel;

    public PassSettingsContent(boolean isBiometricAvailable, IxmeTecViewModel settingsModel, Cd.a_2 onBack, Cd.a_2 onNext, Cd.a_2 onSkip, int changed, int changed1) {
        this.$isBiometricAvailable = isBiometricAvailable;
        this.$settingsModel = settingsModel;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.$onSkip = onSkip;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        p_2 $composer = (p_2) composer;
        ((Integer) flags).getClass();
        // Bit 0 is set on the stored flags before S0.b_2.v, so for example 6 becomes 7. $changed1
        // is passed on unchanged.
        int $changed = S0.b_2.v(this.$changed | 1);
        boolean isBiometricAvailable = this.$isBiometricAvailable;
        IxmeTecViewModel settingsModel = this.$settingsModel;
        Cd.a_2 onBack = this.$onBack;
        Cd.a_2 onNext = this.$onNext;
        Cd.a_2 onSkip = this.$onSkip;
        int changed1 = this.$changed1;
        ScreenComposables.passSettingsScreen(isBiometricAvailable, settingsModel, functions.Function0.of(onBack), functions.Function0.of(onNext), functions.Function0.of(onSkip), (runtime.Composer) $composer, $changed, changed1);
        return q_2.a;
    }
}
