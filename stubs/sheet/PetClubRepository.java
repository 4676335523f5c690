package sheet;

/**
 * Stand-in (stubs/): Material 2's ModalBottomSheetState under the invented name
 * sheet.PetClubRepository, as the dibs screen holds it; alias type of its R8 name K0.y0_2 (the
 * wrapper of the real state, which is one through app.repository.ElvoTecRepository). isVisible hands
 * on to the real state's isVisible.
 */
public interface PetClubRepository extends composebridge.Wrapper {
    /** isVisible: the sheet is not Hidden. */
    default boolean isVisible() {
        return ((androidx.compose.material.ModalBottomSheetState) unwrap()).isVisible();
    }
}
