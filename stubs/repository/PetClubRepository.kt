// Stand-in (stubs/): Material 2's ModalBottomSheetState under the invented name
// repository.PetClubRepository (the promotions sheet's state in app.solvitec.VerificationCodeLambda's
// case 3, the ads game's prize sheet in app.zalsalix's steps): an alias interface that K0.y0_2 (the
// R8-named wrapper of the real state) implements; consume is hide() and observe is show(), each
// handed on to the real suspending member. Kotlin, so that they are suspend members.
package repository

interface PetClubRepository {
    /** hide(): animates the sheet to Hidden. */
    suspend fun consume()

    /** show(): animates the sheet open. */
    suspend fun observe()
}
