package app.ui.promo

/**
 * An entry of the promotion screen's paged carousels (products, banners, info cards): what the
 * carousel shows for the current page. Entries without a button leave [actionText] null.
 */
interface CategoryListItem {
    /** The picture of the entry. */
    val imageUrl: String

    /** The text of the entry's button, when it has one. */
    val actionText: String?
        get() = null
}
