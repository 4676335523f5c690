/*
 * The name is stored, so a renamed constant no longer matches rows written before.
 */
package model

/**
 * Kind of a home-page constructor block; stored in constructor_ui.name as the constant's name.
 */
enum class ConstructorItemType {
    WIDGET,
    SEARCH_BAR,
    BARCODE_SEARCH,
    PROGRESS_BAR,
    PROGRESS_PRODUCTS,
    PROGRESS_PURCHASES,
    UNSPECIFIED_ITEM
}
