package material3;

import androidx.compose.material3.ButtonColors;
import composebridge.Wrapper;

/** Stand-in (stubs/): material3's ButtonColors under an invented name; a wrapper of the real colours (P0.n_2, its R8 name, extends the chain). */
public class ButtonColorSet implements Wrapper {
    public final ButtonColors real;

    public ButtonColorSet(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
