package P0;

import androidx.compose.material3.MaterialTheme;
import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): material3's MaterialTheme (its composable getters) under its R8 name.
 * b = colorScheme (as the mirror P0.I_2), c = typography (as the mirror P0.J2_2).
 */
public final class p0_2 {
    private p0_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static I_2 b(Object composer) {
        return I_2.of(MaterialTheme.INSTANCE.getColorScheme(ComposerAdapter.real(composer), 0));
    }

    /** MaterialTheme.typography. */
    public static J2_2 c(Object composer) {
        return J2_2.of(MaterialTheme.INSTANCE.getTypography(ComposerAdapter.real(composer), 0));
    }
}
