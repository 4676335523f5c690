package bottomsheet;

/**
 * Stand-in (stubs/): Material 2's ModalBottomSheetValue under the invented name
 * bottomsheet.SheetValue; alias type of its R8 name K0.z0_2 (the enum standing for the real values,
 * which implements this).
 */
public interface SheetValue {
    SheetValue Hidden = K0.z0_2.Hidden;
    SheetValue Expanded = K0.z0_2.Expanded;
    SheetValue HalfExpanded = K0.z0_2.HalfExpanded;
}
