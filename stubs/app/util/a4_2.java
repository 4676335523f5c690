// Stand-in (stubs/): androidx.biometric's AuthenticatorUtils (package-private in the library)
// under its R8 name app.util.a4_2: b = isDeviceCredentialAllowed, c = isSupportedCombination.
// Both hand on to the library's public face: b tests the real
// BiometricManager.Authenticators.DEVICE_CREDENTIAL bit; c asks the real
// BiometricPrompt.PromptInfo.Builder, whose build() rejects an unsupported combination (it calls
// AuthenticatorUtils.isSupportedCombination) with IllegalArgumentException.
package app.util;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

public final class a4_2 {
    private a4_2() {
    }

    /** isDeviceCredentialAllowed(authenticators) */
    public static boolean b(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }

    /** isSupportedCombination(authenticators) */
    public static boolean c(int authenticators) {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(" ")
                .setAllowedAuthenticators(authenticators);
        if (!b(authenticators)) {
            // build() also asks for a negative button when no screen lock is allowed
            builder.setNegativeButtonText(" ");
        }
        try {
            builder.build();
            return true;
        } catch (IllegalArgumentException unsupported) {
            return false;
        }
    }
}
