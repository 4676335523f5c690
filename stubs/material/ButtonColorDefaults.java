package material;

import androidx.compose.material3.ButtonDefaults;

/** Stand-in (stubs/): material3's ButtonDefaults under an invented name; hands on to P0.o_2. */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final uibridge.Pad a = uibridge.Pad.of(ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.buttonColors(containerColor, contentColor) under the mask. */
    public static P0.n_2 b(long containerColor, long contentColor, Object composer, int defaults) {
        return P0.o_2.b(containerColor, contentColor, composer, defaults);
    }
}
