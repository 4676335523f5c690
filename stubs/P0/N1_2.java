package P0;

import androidx.compose.material3.SheetState;

/** Stand-in (stubs/): material3's SheetState under its R8 name; the wrapper of material3.SheetState (its invented name). */
public final class N1_2 extends material3.SheetState {
    public N1_2(SheetState real) {
        super(real);
    }
}
