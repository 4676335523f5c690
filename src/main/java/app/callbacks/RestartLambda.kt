/*
 * Restart block: each call draws showPetNameEditor with the petInfo and onClick captured at first
 * composition. flags is ignored, and only kind 5 is handled.
 */
package app.callbacks

import app.coupon.ui.PetNameEditors
import app.pet.PetInfo

/**
 * The restart block of the pet name editor (R8-merged restart lambda, [kind] 5): when its group
 * recomposes it draws PetNameEditors.showPetNameEditor again with the same arguments.
 */
class RestartLambda(
    private val petInfo: PetInfo?,
    private val onClick: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, flags: Int) {
        when (kind) {
            // changed or 1 sets the lowest bit of the stored flags. composer must be an S0.p_2, or
            // the cast throws.
            5 -> PetNameEditors.showPetNameEditor(petInfo, onClick, composer as S0.p_2, S0.b_2.v(changed or 1))
            else -> throw IllegalArgumentException("No restart block of kind $kind")
        }
    }
}
