package repository;

/**
 * Stand-in (stubs/): Material 2's ModalBottomSheetState under the invented name repository.PetClubRepository
 * (the promotions sheet's state in app.solvitec.VerificationCodeLambda's case 3): an alias interface that
 * K0.y0_2 (the R8-named wrapper of the real state) implements.
 */
public interface PetClubRepository {
}
