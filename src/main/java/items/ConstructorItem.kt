package items

import app.constructor.ConstructorUiLocal
import model.ConstructorItemType
import model.ConstructorType

/**
 * One block of the home screen's constructor as the dibs screen reads it: its [type] and its
 * [content]'s id (the campaign the block shows: for the progress bar, the dibs campaign shown on
 * the home screen, which the dibs screen leaves out of its list).
 */
class ConstructorItem @JvmOverloads constructor(
    @JvmField val type: ConstructorItemType,
    @JvmField val content: Content,
    /** The screen the block belongs to (the promotions screen keeps only MAIN blocks). */
    @JvmField val page: ConstructorType = ConstructorType.UNSPECIFIED,
) {

    /** What a block shows: the id of its campaign (0 when it names none). */
    class Content(@JvmField val id: Int)

    companion object {
        /** The block of a stored constructor entry. */
        @JvmStatic
        fun of(local: ConstructorUiLocal): ConstructorItem =
            ConstructorItem(local.name, Content(local.settings?.campaignId ?: 0), local.page)
    }
}
