/*
 * Defines a marker type for bottom-sheet content, an open card class with hand-written value
 * equality, and a factory function that builds the card.
 */
package app.promotion.coroutines

/**
 * The content of the home screen's bottom sheet: a promotion counted in dibs ([DibsInfoUi]), a
 * favourite-goods coupon ([MyFavCouponInfoUi]), or an information card ([InfoCardUi] and its
 * task form promotion.ExtendedInfoUi).
 */
interface InfoUi

/** An information card of the home screen, shown in the bottom sheet when tapped. */
open class InfoCardUi(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val imageUrl: String,
) : InfoUi {
    /**
     * The runtime classes must match, so a card never equals a subclass instance that holds the
     * same four fields.
     */
    override fun equals(other: Any?): Boolean =
        other is InfoCardUi && other.javaClass == javaClass && other.id == id && other.title == title &&
            other.description == description && other.imageUrl == imageUrl

    /**
     * Combines the same four fields as equals, in the same order, multiplying by 31 at each step.
     */
    override fun hashCode(): Int = ((id * 31 + title.hashCode()) * 31 + description.hashCode()) * 31 + imageUrl.hashCode()

    override fun toString(): String = "InfoUi(id=$id, title=$title, description=$description, imageUrl=$imageUrl)"
}

/** An information card as the promotion view model builds it from a tapped card. */
fun InfoUi(id: Int, title: String, description: String, imageUrl: String): InfoCardUi =
    InfoCardUi(id, title, description, imageUrl)
