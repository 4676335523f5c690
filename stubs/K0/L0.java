package K0;

/** Stand-in (stubs/): Material 2's SnackbarData under its R8 name K0.L0 (the wrapper material.SnackbarData). */
public class L0 extends material.SnackbarData {
    public L0(androidx.compose.material.SnackbarData real) {
        super(real);
    }
}
