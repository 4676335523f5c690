package P0;

import androidx.compose.material3.TextFieldDefaults;
import composebridge.ComposerAdapter;

/** Stand-in (stubs/): material3's TextFieldDefaults under its R8 name: a = the object, c = colors(). */
public final class u2_2 {
    public static final u2_2 a = new u2_2();

    private u2_2() {
    }

    /** TextFieldDefaults.colors(). */
    public static p2_2 c(Object composer) {
        return new p2_2(TextFieldDefaults.INSTANCE.colors(ComposerAdapter.real(composer), 0));
    }
}
