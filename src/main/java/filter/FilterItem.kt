/*
 * Holds one filter chip's id, icon, name and selection state as an immutable value; a change of
 * selection makes a new chip through copy.
 */
package filter

/**
 * A filter chip of the promotion details screen. The two built-in chips ("all", "other") carry a
 * drawable resource id as [icon] and negative ids; the server's product filters carry their image URL.
 */
data class FilterItem(
    @JvmField val id: Int,
    @JvmField val icon: Any?,
    @JvmField val name: String,
    @JvmField val isSelected: Boolean,
) {
    companion object {
        /** The same chip, selected or not. */
        @JvmStatic
        fun copy(item: FilterItem, isSelected: Boolean): FilterItem = item.copy(isSelected = isSelected)
    }
}
