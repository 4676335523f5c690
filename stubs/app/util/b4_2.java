// Stand-in (stubs/): androidx.biometric.BiometricPrompt.AuthenticationCallback under its R8 name;
// it is the real callback, and hands the error (b) and success (c) calls on to the R8-named methods
// the app overrides.
package app.util;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

public abstract class b4_2 extends BiometricPrompt.AuthenticationCallback {
    /** onAuthenticationError */
    public void b(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationSucceeded */
    public void c(t.q_2 result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
        b(errorCode, errString);
    }

    @Override
    public final void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
        c(new t.q_2(result));
    }
}
