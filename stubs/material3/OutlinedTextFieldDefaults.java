package material3;

import composebridge.ComposerAdapter;

/** Stand-in (stubs/): material3's OutlinedTextFieldDefaults under an invented name; a = the object, c = colors(). */
public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults a = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    /** OutlinedTextFieldDefaults.colors() (all colours from the theme), as material3.TextFieldColors. */
    public static TextFieldColors c(int changed, Object composer) {
        // In this stub, changed is ignored, and the real call gets 0.
        return new TextFieldColors(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.colors(
                ComposerAdapter.real(composer), 0));
    }
}
