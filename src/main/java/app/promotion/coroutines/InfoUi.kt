package app.promotion.coroutines

/** An information card of the home screen, shown in the bottom sheet when tapped. */
open class InfoUi(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val imageUrl: String,
) {
    override fun equals(other: Any?): Boolean =
        other is InfoUi && other.javaClass == javaClass && other.id == id && other.title == title &&
            other.description == description && other.imageUrl == imageUrl

    override fun hashCode(): Int = ((id * 31 + title.hashCode()) * 31 + description.hashCode()) * 31 + imageUrl.hashCode()

    override fun toString(): String = "InfoUi(id=$id, title=$title, description=$description, imageUrl=$imageUrl)"
}
