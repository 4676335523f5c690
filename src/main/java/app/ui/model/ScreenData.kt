package app.ui.model

/**
 * One chip of a row of checkable image chips (ListItemContent's case 4 hands each item to
 * ImageSelectionComposables.CheckableImageChip through ImageSourceLambda): [primaryImage] says
 * whether the chip is checked, [secondaryImage] is its text and [fallbackImage] the address of its
 * image. The field names are the ones ImageSourceLambda reads.
 */
data class ScreenData(
    @JvmField val primaryImage: Boolean,
    @JvmField val secondaryImage: String,
    @JvmField val fallbackImage: String?,
)
