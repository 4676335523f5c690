package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal composition-context holder (a remembered
 * observer the slot removal skips) under the R8 name S0.n_2, which R8 merged into
 * app/cytatia/SwitchLambda.java's case 16; no public API gives it; not reached in this build.
 */
public class n_2 {
    protected n_2() {
    }
}
