package app.promotion2

/**
 * The third dependency of the catalogue repository (PromotionRepository.storage). Nothing of the
 * repository reads it; it has no members of its own.
 */
class FilterSearchTextStorage
