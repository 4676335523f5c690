/*
 * The adapter maps by ordinal, so MAIN must stay the first constant.
 */
package model

/**
 * Page a constructor block belongs to; stored in constructor_ui.page as MAIN / UNSPECIFIED (by
 * ordinal in app.dao.ReplaceInsertAdapter), sent by the server as "main" / anything else.
 */
enum class ConstructorType {
    MAIN,
    UNSPECIFIED
}
