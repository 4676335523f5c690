/*
 * Only NONE is declared, and it carries an empty keyword, so the enum holds a single constant.
 */
package app.model

/**
 * The product group a promotion product's subcategory names: the subcategory matches a group when,
 * without its whitespace, it equals the group's [keyword] ignoring case. Subcategories of no known
 * group are [NONE].
 */
enum class ProductGroup(@JvmField val keyword: String) {
    NONE(""),
}
