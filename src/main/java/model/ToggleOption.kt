package model

/**
 * One switchable option of a settings list (a row with a title and a switch): its [id], the
 * [title] shown and whether it is [checked]. A change is reported with all three, as they are.
 */
data class ToggleOption(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val checked: Boolean,
)
