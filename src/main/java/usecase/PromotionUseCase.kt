package usecase

import app.model.ProductFilterInfo
import filter.FilterItem

/** Turns the catalogue's product filters into the chips of the promotion details screen. */
class PromotionUseCase {
    /** The chip of [filter], selected when its id is [selectedFilterId]. */
    fun toFilterItem(filter: ProductFilterInfo, selectedFilterId: Int?): FilterItem =
        FilterItem(filter.id, filter.imageUrl, filter.name, filter.id == selectedFilterId)
}
