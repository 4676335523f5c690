package page

/**
 * The kind of block in a server-built ("constructor") page layout; NameItemAdapter maps the wire
 * names ("widget", "search-bar", ...), unknown ones become UNSPECIFIED_ITEM.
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
