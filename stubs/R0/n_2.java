package R0;

import androidx.compose.material3.tokens.FilledIconButtonTokens;

/** Stand-in (stubs/): material3's FilledIconButtonTokens under its R8 name: a = DisabledContainerOpacity. */
public final class n_2 {
    private n_2() {
    }

    public static final float a = FilledIconButtonTokens.INSTANCE.getDisabledContainerOpacity();
}
