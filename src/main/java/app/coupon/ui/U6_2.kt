/*
 * Maps a nullable Int to an int. Null becomes 0, and any other value is kept.
 */
package app.coupon.ui

/**
 * The app's number helpers under their R8 name (app.coupon.ui.U6_2): c gives a missing number as
 * zero (e.g. a pet club good's id that is not a number, app.elvotec.ui2.LoadGoodsContinuation).
 */
object U6_2 {
    @JvmStatic
    fun c(value: Int?): Int = value ?: 0
}
