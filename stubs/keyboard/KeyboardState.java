package keyboard;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in (stubs/): compose-ui's LocalSoftwareKeyboardController (a local whose default is null)
 * under an invented name, as the merged factory lambdas (app.startup.ValueFactory kind 10) read it.
 * Hands on the real local in an S0.V0_2.
 */
public final class KeyboardState {
    public static final S0.V0_2 INSTANCE = new S0.V0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());

    private KeyboardState() {
    }
}
