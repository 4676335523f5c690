/*
 * Kind-selected state update for ElvoTecShopsUi. Only kind 25 exists, and any other kind throws.
 */
package app.common

import app.elvotec.ui2.ElvoTecShopsUi

/**
 * A state update of the pet club goods screen (ElvoTecShopViewModel), chosen by [kind] (the index
 * of the generated form): 25, the goods stream's start, shows the loading state (mask 6 keeps the
 * goods and the selected good).
 */
class StateUpdateLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        // Mask 6 sets bits 1 and 2, so the two null arguments are not applied and those fields
        // keep their old values; only the first field becomes true.
        25 -> ElvoTecShopsUi.copy(state as ElvoTecShopsUi, true, null, null, 6)
        else -> throw IllegalArgumentException("No goods screen update of kind $kind")
    }
}
