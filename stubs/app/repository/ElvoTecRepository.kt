// Stand-in (stubs/): Material 2's ModalBottomSheetState under the invented name
// app.repository.ElvoTecRepository, as the sheet steps of the shop and price maps hold it (the
// R8-named wrapper K0.y0_2 extends it): process() is hide(), retry() is show(); b() and d() are the
// same two under their R8 letters. Each hands on to the real suspending member. It is also the dibs
// screen's name of the same state, sheet.PetClubRepository.
package app.repository

import androidx.compose.material.ModalBottomSheetState
import sheet.PetClubRepository

abstract class ElvoTecRepository(private val sheet: ModalBottomSheetState) : PetClubRepository {
    /** hide(): animates the sheet to Hidden. */
    suspend fun process() = sheet.hide()

    /** show(): animates the sheet open. */
    suspend fun retry() = sheet.show()

    /** hide(). */
    suspend fun b() = sheet.hide()

    /** show(). */
    suspend fun d() = sheet.show()
}
