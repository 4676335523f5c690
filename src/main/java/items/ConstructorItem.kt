/*
 * Describes a constructor block and builds it in one of two ways: directly from a type and
 * content, or from stored settings. In the second way, the secondary constructor takes the
 * content's campaign id, game id and image from the settings and gives it no text. The companion's
 * of reads a stored entry, fills missing settings with zeros and empty strings, and then calls
 * that secondary constructor, so a stored block always has a non-null settings object. Every path
 * ends in the primary constructor, which passes type, content and order to its parent and sets
 * state from result.
 */
package items

import app.constructor.ConstructorUiLocal
import app.constructorui.ConstructorSettings
import model.ConstructorItemType
import model.ConstructorType

/**
 * One block of the home screen's constructor as the dibs screen reads it: its [type] and its
 * [content]'s id (the campaign the block shows: for the progress bar, the dibs campaign shown on
 * the home screen, which the dibs screen leaves out of its list). The promotions screen holds its
 * blocks as these (PromotionUiState.constructorItems): the list builder and the dibs sheet read
 * [type] and [content], the widget overlay reads the same block under its R8 name B5.b_2 (type and
 * banner content: the pair its click hands on, the block's campaign and game, and the picture).
 */
class ConstructorItem @JvmOverloads constructor(
    @JvmField val type: ConstructorItemType,
    @JvmField val content: Content,
    /** The screen the block belongs to (the promotions screen keeps only MAIN blocks). */
    @JvmField val page: ConstructorType = ConstructorType.UNSPECIFIED,
    /** The block's place on its screen (the backend's `sort`); blocks are listed in this order. */
    @JvmField val order: Int = 0,
    /** The block's display settings (null when built from its content only). */
    @JvmField val settings: ConstructorSettings? = null,
    /** The stored `result` column of the block. */
    @JvmField val result: Int = 0,
) : B5.b_2(type, content, order) {

    /**
     * Whether the block is marked on the promotions list's progress row (its chip is selected
     * there, PromoLambda kind 6): the stored [result] is set.
     */
    @JvmField
    val state: Boolean = result != 0

    /**
     * A stored block as the home flow maps it (app.flow.IndexedSuspendBlock's last case, which then
     * sorts the blocks by [order]): its content is the campaign its settings name.
     */
    constructor(
        page: ConstructorType,
        type: ConstructorItemType,
        order: Int,
        settings: ConstructorSettings,
        result: Int,
    ) : this(type, Content(settings.campaignId, null, settings.gameId, settings.image), page, order, settings, result)

    /**
     * What a block shows: the id of its campaign (0 when it names none) and its text (the progress
     * item's caption on the promotions list; null when the block has none).
     */
    class Content @JvmOverloads constructor(
        @JvmField val id: Int,
        @JvmField val text: String? = null,
        gameId: Int = 0,
        image: String? = null,
    ) : B5.a_2(id, gameId, image)

    /**
     * Example: an entry whose settings are null gets ConstructorSettings(0, 0, 0, "", ""), so its
     * content id is 0 and the block names no campaign.
     */
    companion object {
        /** The block of a stored constructor entry, with its settings (missing values as none). */
        @JvmStatic
        fun of(local: ConstructorUiLocal): ConstructorItem {
            val s = local.settings
            val settings = ConstructorSettings(
                s?.campaignId ?: 0, s?.gameId ?: 0, s?.couponId ?: 0, s?.image.orEmpty(), s?.target.orEmpty(),
            )
            // The arguments follow the secondary constructor's order (page first, then the entry's
            // name as the type), not the primary constructor's order.
            return ConstructorItem(local.page, local.name, local.order, settings, local.result)
        }
    }
}
