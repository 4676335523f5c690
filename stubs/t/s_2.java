// Stand-in (stubs/): androidx.biometric.BiometricPrompt under its R8 name t.s_2, in the shape
// app/di/MainActivityAction case 0 builds it inline (R8 inlined the prompt's constructor there):
// a = the client's FragmentManager, b = hosted in an activity. No member of it is called; the
// prompt the activity shows is the real androidx.biometric.BiometricPrompt that
// appcore.ActivityInitializer makes with the same executor and callback.
package t;

import androidx.fragment.app.FragmentManager;

public final class s_2 {
    /** mClientFragmentManager */
    public FragmentManager a;
    /** mHostedInActivity */
    public boolean b;

    public s_2() {
    }
}
