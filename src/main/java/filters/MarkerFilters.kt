package filters

/** The filter tags of a shop as its map marker shows them (a list of the tags' ids). */
class MarkerFilters(private val tags: List<String>) : List<String> by tags {
    override fun equals(other: Any?): Boolean = other is List<*> && tags == other

    override fun hashCode(): Int = tags.hashCode()

    override fun toString(): String = tags.toString()
}
