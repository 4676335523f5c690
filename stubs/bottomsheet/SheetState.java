package bottomsheet;

/**
 * Stand-in (stubs/): Material 2's ModalBottomSheetState under the invented name
 * bottomsheet.SheetState; alias type of its R8 name K0.y0_2 (the wrapper of the real state, which
 * implements this and hands on to the real state).
 */
public interface SheetState extends composebridge.Wrapper {
    /** isVisible: the sheet is not Hidden. */
    boolean isVisible();
}
