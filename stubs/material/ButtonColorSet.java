package material;

import androidx.compose.material3.ButtonColors;

/** Stand-in (stubs/): material3's ButtonColors under an invented name; one link of the chain of ButtonColors names (P0.n_2 extends it). */
public class ButtonColorSet extends material3.ButtonColorSet {
    public ButtonColorSet(ButtonColors real) {
        super(real);
    }
}
