package app.constructorui

import model.ConstructorItemType
import model.ConstructorType

/**
 * One block of a screen built by the backend's constructor (`/user/constructor/`): the page it
 * belongs to ([page], e.g. MAIN), what it shows ([type], e.g. PROGRESS_BAR), its place and its
 * display settings. Built from the stored `ConstructorUiLocal` rows.
 */
data class ConstructorItem(
    @JvmField val page: ConstructorType,
    @JvmField val type: ConstructorItemType,
    @JvmField val position: Int,
    @JvmField val settings: ConstructorSettings,
    @JvmField val order: Int,
)

/** The display settings of a constructor block: its size in grid cells, its span and its texts. */
data class ConstructorSettings(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val span: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String,
)
