/*
 * Moshi adapter between the hyphenated item names and ConstructorItemType constants, with
 * UNSPECIFIED_ITEM absorbing unknowns in both directions.
 */
package by.synoza.sosedi.renmevel.api.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import model.ConstructorItemType

class NameItemAdapter {
    @FromJson
    fun fromJson(value: String): ConstructorItemType {
        // Matching is exact and case-sensitive, so "Widget" or an unlisted name such as "banner"
        // decodes as UNSPECIFIED_ITEM.
        return when (value) {
            "widget" -> ConstructorItemType.WIDGET
            "search-bar" -> ConstructorItemType.SEARCH_BAR
            "barcode-search" -> ConstructorItemType.BARCODE_SEARCH
            "progress-bar" -> ConstructorItemType.PROGRESS_BAR
            "progress-products" -> ConstructorItemType.PROGRESS_PRODUCTS
            "progress-purchases" -> ConstructorItemType.PROGRESS_PURCHASES
            else -> ConstructorItemType.UNSPECIFIED_ITEM
        }
    }

    @ToJson
    fun toJson(nameItem: ConstructorItemType): String {
        // The six named constants map back to the same strings fromJson accepts, so they
        // round-trip.
        return when (nameItem) {
            ConstructorItemType.WIDGET -> "widget"
            ConstructorItemType.SEARCH_BAR -> "search-bar"
            ConstructorItemType.BARCODE_SEARCH -> "barcode-search"
            ConstructorItemType.PROGRESS_BAR -> "progress-bar"
            ConstructorItemType.PROGRESS_PRODUCTS -> "progress-products"
            ConstructorItemType.PROGRESS_PURCHASES -> "progress-purchases"
            else -> "unspecified_item"
        }
    }
}
