package K0;

import androidx.compose.material.ModalBottomSheetValue;
import composebridge.Wrapper;

/** Stand-in (stubs/): Material 2's ModalBottomSheetValue under its R8 name K0.z0_2; each constant stands for the real one. */
public enum z0_2 implements Wrapper, bottomsheet.SheetValue {
    Hidden(ModalBottomSheetValue.Hidden),
    Expanded(ModalBottomSheetValue.Expanded),
    HalfExpanded(ModalBottomSheetValue.HalfExpanded);

    private final ModalBottomSheetValue real;

    z0_2(ModalBottomSheetValue real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
