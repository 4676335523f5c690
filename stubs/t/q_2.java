// Stand-in (stubs/): androidx.biometric.BiometricPrompt.AuthenticationResult under its R8 name; a
// wrapper of the real result.
package t;

import androidx.biometric.BiometricPrompt;

public final class q_2 implements composebridge.Wrapper {
    private final BiometricPrompt.AuthenticationResult real;

    public q_2(BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
