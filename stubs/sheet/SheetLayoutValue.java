package sheet;

/**
 * Stand-in (stubs/): material's enum ModalBottomSheetValue under the invented name
 * sheet.SheetLayoutValue. An enum can't extend the real one, so each constant names its real twin,
 * which unwrap() gives.
 */
public enum SheetLayoutValue implements composebridge.Wrapper {
    Hidden(androidx.compose.material.ModalBottomSheetValue.Hidden),
    Expanded(androidx.compose.material.ModalBottomSheetValue.Expanded),
    HalfExpanded(androidx.compose.material.ModalBottomSheetValue.HalfExpanded);

    private final androidx.compose.material.ModalBottomSheetValue real;

    SheetLayoutValue(androidx.compose.material.ModalBottomSheetValue real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
