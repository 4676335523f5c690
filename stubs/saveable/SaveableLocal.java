package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/**
 * Stand-in (stubs/): runtime-saveable's LocalSaveableStateRegistry (whose default is null) under an
 * invented name, as the merged factory lambdas (app.startup.ValueFactory kind 3) read it. Hands on
 * the real local in an S0.V0_2.
 */
public final class SaveableLocal {
    public static final S0.V0_2 INSTANCE = new S0.V0_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private SaveableLocal() {
    }
}
