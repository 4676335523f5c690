/*
 * Runs a single fetch() call on an ElvoTecRepository as a suspend block over a CoroutineScope, and
 * does nothing else.
 */
package app.promo

import app.elvotec.data.ElvoTecRepository
import kotlinx.coroutines.CoroutineScope

@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class DelayedActionCoroutine(private val viewModel: ElvoTecRepository) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        viewModel.fetch()
    }
}
