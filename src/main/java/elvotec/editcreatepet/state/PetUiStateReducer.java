/*
 * Produces the next PetUiState from a fixed one, whatever the current state is. Kinds 0 and 1 and
 * any kind above 2 return the stored state unchanged, and kind 2 returns it marked as loading.
 */
package elvotec.editcreatepet.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PetUiStateReducer implements Function1 {

    public final int kind;
    public final PetUiState newState;

    public PetUiStateReducer(PetUiState petUiState, int i) {
        this.kind = i;
        this.newState = petUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        PetUiState petUiState;
        switch (this.kind) {
            case 0:
                PetUiState petUiState2 = (PetUiState) obj;
                // The current state must be non-null in every branch, though only newState shapes
                // the result.
                Intrinsics.checkNotNullParameter(petUiState2, "it");
                petUiState = this.newState;
                return petUiState;
            case 1:
                PetUiState petUiState3 = (PetUiState) obj;
                Intrinsics.checkNotNullParameter(petUiState3, "it");
                petUiState = this.newState;
                return petUiState;
            case 2:
                PetUiState petUiState4 = (PetUiState) obj;
                Intrinsics.checkNotNullParameter(petUiState4, "it");
                petUiState = this.newState;
                // Mask 255 keeps every field except isLoading, which is set to true, so only the
                // loading flag differs from newState.
                return PetUiState.copy(petUiState, null, null, null, false, null, false, true, 255);
            default:
                PetUiState petUiState5 = (PetUiState) obj;
                Intrinsics.checkNotNullParameter(petUiState5, "it");
                petUiState = this.newState;
                return petUiState;
        }
    }
}
