package n0;

import androidx.compose.foundation.interaction.FocusInteraction;

/** Stand-in (stubs/): foundation's FocusInteraction.Unfocus(focus) under its R8 name n0.e_2 (a wrapper of the real one). */
public final class e_2 implements composebridge.Wrapper {
    public final FocusInteraction.Unfocus real;

    public e_2(d_2 focus) {
        this.real = new FocusInteraction.Unfocus(focus.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
