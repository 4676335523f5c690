// Stand-in (stubs/): androidx.biometric's BiometricViewModel under its R8 name t.w_2: the view
// model (kept in the activity's ViewModelStore, so it outlives a recreated activity) that holds the
// prompt's client executor (b) and client callback (c). The real BiometricViewModel's setters are
// package-private, so the fields are held here; it is a real androidx.lifecycle.ViewModel.
package t;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class w_2 extends ViewModel {
    /** mClientExecutor */
    public Executor b;
    /** mClientCallback */
    public BiometricPrompt.AuthenticationCallback c;

    public w_2() {
    }
}
