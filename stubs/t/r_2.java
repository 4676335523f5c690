// Stand-in (stubs/): androidx.biometric.BiometricPrompt.PromptInfo under its R8 name t.r_2, a
// wrapper of the real PromptInfo. R8 folded the app's only allowed-authenticator set
// (BIOMETRIC_WEAK | DEVICE_CREDENTIAL, checked by the caller, app/di/MainActivityAction case 1)
// into the class, so only title and subtitle are passed; the real one is built with the real
// PromptInfo.Builder from those.
package t;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

public final class r_2 implements composebridge.Wrapper {
    private final BiometricPrompt.PromptInfo real;

    public r_2(CharSequence title, CharSequence subtitle) {
        this.real = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK
                        | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
