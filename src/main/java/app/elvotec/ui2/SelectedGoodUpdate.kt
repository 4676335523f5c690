/*
 * Returns a copy through ElvoTecShopsUi.copy's mask form. The false and null arguments are dropped
 * under mask 3, so the result differs from the old state only in its selected sheet content.
 */
package app.elvotec.ui2

import app.elvotec.ui.ProductUi2

/**
 * The goods screen's state update for a tapped good (ElvoTecShopViewModel): the good's sheet
 * becomes the selected one (mask 3 keeps the loading flag and the goods). [kind] is the index of
 * the generated form (18).
 */
class SelectedGoodUpdate(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val good: ProductUi2,
) : (ElvoTecShopsUi) -> ElvoTecShopsUi {
    override fun invoke(state: ElvoTecShopsUi): ElvoTecShopsUi =
        ElvoTecShopsUi.copy(state, false, null, good.goodSheetContent, 3)
}
