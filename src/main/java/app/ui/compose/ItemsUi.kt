package app.ui.compose

/** A list screen's state: its [items] and the index of the chosen one ([selection]). */
data class ItemsUi(
    @JvmField val items: List<Any?>,
    @JvmField val selection: Int,
)
