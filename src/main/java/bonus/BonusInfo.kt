/*
 * Holds the fixed size bounds and the two star icons the dibs rows are drawn with, along with the
 * resource provider. The icons are kept in Compose state, so composables that read them recompose
 * when they change.
 */
package bonus

import base.MutableStateValue
import base.mutableStateValueOf
import by.synoza.sosedi.renmevel.R
import com.jalmetor.providers.resources.ResourceProvider
import icons.RatingIcon

/**
 * What the dibs screen's rows are drawn with: the resources, the marks for collected and missing
 * dibs, and the bounds of one mark's size (dp) with the row's horizontal padding (dp); a mark is
 * as wide as the screen allows for the campaign's number of dibs, kept within the bounds.
 */
open class BonusInfo(@JvmField val resourceProvider: ResourceProvider) {
    @JvmField
    val minWidth: Float = 16f

    @JvmField
    val maxWidth: Float = 32f

    @JvmField
    val padding: Float = 32f

    /**
     * The collected mark's RatingIcon is built with true and the missing mark's with false.
     */
    @JvmField
    val filledIcon: MutableStateValue<RatingIcon> = mutableStateValueOf(RatingIcon(R.drawable.ic_star_rating, true))

    @JvmField
    val emptyIcon: MutableStateValue<RatingIcon> = mutableStateValueOf(RatingIcon(R.drawable.ic_star_empty, false))
}
