package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal SlotWriter under the R8 name S0.B0_2,
 * which R8 merged into app/cytatia/SwitchLambda.java's case 16 (slots cleared on removal); no public
 * API gives it; not reached in this build.
 */
public class B0_2 {
    protected B0_2() {
    }
}
