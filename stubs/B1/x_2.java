package B1;

/** Stand-in (stubs/): Compose ui's LayoutCoordinates under its R8 name (alias interface; values are uibridge.Coords). */
public interface x_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** size, packed (width in the high, height in the low 32 bits); hands on to LayoutCoordinates.size. */
    default long l() {
        return CoordinatesSize.packed(this);
    }

    /** localToRoot(relativeToLocal) (R8 name u), offsets packed; hands on to the real one through uibridge.CoordsOps. */
    default long u(long relativeToLocal) {
        return uibridge.CoordsOps.localToRoot(this, relativeToLocal);
    }
}
