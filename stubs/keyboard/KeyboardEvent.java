package keyboard;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in (stubs/): compose-ui's LocalTextInputService (a local whose default is null) under an
 * invented name, as the merged factory lambdas (app.startup.ValueFactory kind 11) read it. Hands on
 * the real local in an S0.V0_2.
 */
public final class KeyboardEvent {
    public static final S0.V0_2 INSTANCE = new S0.V0_2(CompositionLocalsKt.getLocalTextInputService());

    private KeyboardEvent() {
    }
}
