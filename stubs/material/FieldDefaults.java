package material;

import androidx.compose.material3.TextFieldDefaults;

/**
 * Stand-in (stubs/): material3's TextFieldDefaults under the invented name material.FieldDefaults;
 * colorsFor is the default text-field colours of the theme's colour scheme (the scheme the caller
 * reads from the local palette is the one TextFieldDefaults.colors() reads), handed on to the real one.
 */
public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** The colour scheme's default TextFieldColors. */
    public static FieldColors colorsFor(Object colorScheme, Object composer) {
        // colorScheme goes unused, because colors() reads the theme's own scheme.
        return new FieldColors(TextFieldDefaults.INSTANCE.colors(composebridge.ComposerAdapter.real(composer), 0));
    }
}
