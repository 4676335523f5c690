/*
 * Ignores whether it received a Throwable or null and always passes ResetEvent(26) to updateState,
 * so success and failure end the same way.
 */
package common

import app.cytatia.ResetEvent
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel

/**
 * The end of the pet club screen's refresh (RootElvoTecVIewModel), whatever its outcome: the
 * refreshing flag is cleared (ResetEvent 26). [kind] is the index of the generated form (17, the
 * same step as kind 17 of the merged app.promo.DispatchingFunction).
 */
class ViewModelBoundAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: RootElvoTecVIewModel,
) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        viewModel.updateState(ResetEvent(26))
    }
}
