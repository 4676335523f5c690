package app.constructorui

/**
 * The display settings of a constructor block as the screens read them (the stored
 * AdditionalSettings with missing ids as 0 and missing texts as empty text): the campaign, game and
 * coupon the block opens, its image and its target link.
 */
class ConstructorSettings(
    @JvmField val campaignId: Int,
    @JvmField val gameId: Int,
    @JvmField val couponId: Int,
    @JvmField val image: String,
    @JvmField val target: String,
)
