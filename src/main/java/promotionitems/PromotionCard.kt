package promotionitems

import kotlinx.coroutines.flow.Flow

/**
 * One promotion category as the promotion screen lists it: a card with the category's picture and
 * caption over a paged row of its products. [id] is the category code (the list keys its cards by
 * it), [products] the category's products as paging data, each already mapped for the card.
 * A hidden card (its category has no products for the current search) counts as the search finding
 * nothing there (PromotionUiState.isEmptySearch).
 *
 * The decompiled screens read this class under other names as well (the promotion state's
 * promotionProductUis elements, the lazy list's item keys).
 */
data class PromotionCard(
    @JvmField val id: String,
    @JvmField val imageUrl: String,
    @JvmField val caption: String,
    @JvmField val isHidden: Boolean,
    @JvmField val products: Flow<*>,
)
