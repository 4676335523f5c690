/*
 * Renames fields of DallaBexInfoRemote through read-only extension properties, each returning one
 * field unchanged, so the product fetcher can read the scanned product under its own names.
 * ProductInfo builds app.model.ProductInfo from the same names, passing its nine arguments by
 * position in their declared order. Because of that, two String arguments swapped by a caller
 * would go unnoticed.
 */
package app.continuation

import app.model.CategoryInfo
import by.synoza.sosedi.renmevel.data.dataRemote.dallaBex.DallaBexInfoRemote
import by.synoza.sosedi.renmevel.data.dataRemote.promotion.CategoryRemote

/*
 * The scanned product (`/product/{code}/{shop}`) under the names ScanningProductFetcher reads it by.
 */

/** The product's barcode (its code). */
internal val DallaBexInfoRemote.barcode: String get() = code

/** The full (marketing) name. */
internal val DallaBexInfoRemote.fullName: String? get() = marketingName

/** The short name. */
internal val DallaBexInfoRemote.title: String? get() = name

/** The shop the price is for. */
internal val DallaBexInfoRemote.label: String get() = shop

/** The brand. */
internal val DallaBexInfoRemote.link: String? get() = brand

/**
 * The three category levels in order, primary to tertiary; each may be null and is passed on as
 * is.
 */
internal val DallaBexInfoRemote.category1: CategoryRemote? get() = categoryPrimary
internal val DallaBexInfoRemote.category2: CategoryRemote? get() = categorySecondary
internal val DallaBexInfoRemote.category3: CategoryRemote? get() = categoryTertiary

/** The unit the price is for. */
internal val DallaBexInfoRemote.measure: String? get() = unit

/** The image path on the admin server. */
internal val DallaBexInfoRemote.imagePath: String? get() = image

/** The product details of a scanned product, with its fields named as the fetcher names them. */
internal fun ProductInfo(
    barcode: String,
    link: String,
    title: String,
    category1: CategoryInfo?,
    category2: CategoryInfo?,
    category3: CategoryInfo?,
    packing: String,
    measure: String,
    imageUrl: String,
): app.model.ProductInfo =
    app.model.ProductInfo(barcode, link, title, category1, category2, category3, packing, measure, imageUrl)
