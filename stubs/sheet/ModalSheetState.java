package sheet;

/** Stand-in (stubs/): material's ModalBottomSheetState under the invented name sheet.ModalSheetState (alias interface; values are K0.y0_2, which hands on to the real state). */
public interface ModalSheetState extends bottomsheet.SheetState {
}
