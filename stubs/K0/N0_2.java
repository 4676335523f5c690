package K0;

import androidx.compose.material.SnackbarHostState;
import composebridge.Wrapper;

/** Stand-in (stubs/): Material 2's SnackbarHostState under its R8 name K0.N0_2: a new real host state, wrapped. */
public class N0_2 implements Wrapper {
    public final SnackbarHostState real = new SnackbarHostState();

    public N0_2() {
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
