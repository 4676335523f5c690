package n0;

import androidx.compose.foundation.interaction.FocusInteraction;

/** Stand-in (stubs/): foundation's FocusInteraction.Focus under its R8 name n0.d_2 (a wrapper of a new real one). */
public final class d_2 implements composebridge.Wrapper {
    public final FocusInteraction.Focus real = new FocusInteraction.Focus();

    @Override
    public Object unwrap() {
        return real;
    }
}
