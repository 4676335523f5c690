package g2;

/**
 * Stand-in (stubs/): constraintlayout-compose's {@code Measurer} under its R8 name g2.k, the real
 * Measurer made for the given density (a2.c_2 is a Density). Field h mirrors its forcedScaleFactor
 * (NaN unless a scale is forced), as the code reads it right after making the measurer.
 */
public class k extends androidx.constraintlayout.compose.Measurer {
    public float h;

    public k(Object density) {
        super((androidx.compose.ui.unit.Density) composebridge.Wrapper.real(density));
        this.h = getForcedScaleFactor();
    }
}
