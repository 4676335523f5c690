package scrolling

import androidx.compose.foundation.lazy.grid.LazyGridState
import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel
import coroutinebridge.ScopeAlias
import filter.FilterItem
import kotlinx.coroutines.launch
import promotionDetails.OnFilterClicked

/**
 * The filter chip tap of the promotion details screen (kind 14): the chip goes to the view model,
 * and the product grid goes back to its first row.
 */
class ScrollingCallback(
    private val viewModel: PromotionDetailsViewModel,
    private val scope: Any?,
    private val gridState: Any?,
    @Suppress("unused") private val kind: Int,
) : functions.Action1<Any?, Any?> {
    override fun invoke(chip: Any?): Any? {
        viewModel.send(OnFilterClicked(chip as FilterItem))
        val grid = composebridge.Wrapper.real(gridState) as LazyGridState
        ScopeAlias.real(scope)?.launch { grid.scrollToItem(0) }
        return Unit
    }
}
