package promotionfilter

/**
 * A filter chip of the promotion screen: the two built-in ones ("all" -1, "other" -2) with a
 * drawable, the catalogue's product groups with their picture.
 */
data class MutableFilter(
    @JvmField val id: Int,
    @JvmField val drawableId: Int = 0,
    @JvmField val imageUrl: String = "",
    @JvmField val name: String,
    @JvmField val isSelected: Boolean,
)
