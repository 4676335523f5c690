/*
 * Drives the promotion details screen: it keeps the selected filter, the promotion code and the
 * search query in SavedStateHandle, so they survive process recreation. The filter id, search
 * results and code are combined by SearchProductsSuspend and then mapped by FlowMapSuspend on the
 * default dispatcher into productPages. Separate collectors started in init react to the code, the
 * filter and the repository's filters. reduce turns UI actions into analytics events, effects and
 * new saved-state values.
 */
package by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.actions.ActionContext
import app.analytics.NavTarget
import app.favourites.FavouriteRepository
import filter.FilterItem
import promotion.data.PromotionRepository
import mapper.ProductMapper as Settings
import com.jalmetor.providers.resources.ResourceProvider
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import app.promotion2.PromotionRepository as PromotionRepo
import promotionDetails.ErrorSuspend
import promotionDetails.EventMapperLambda
import promotionDetails.FavoriteClickSuspend
import promotionDetails.FlowMapSuspend
import promotionDetails.LoadFiltersSuspend
import promotionDetails.MergeFiltersSuspend
import promotionDetails.OnFavoriteClicked
import promotionDetails.OnFilterClicked
import promotionDetails.OnFlyerLinkClicked
import promotionDetails.OnProductTapped
import promotionDetails.OnSearch
import promotionDetails.PromotionCodeSuspend
import promotionDetails.PromotionDetailsAction
import promotionDetails.PromotionDetailsState
import promotionDetails.SearchProductsSuspend
import promotionDetails.SearchTextSuspend
import promotionDetails.SubmitFiltersSuspend
import search.SearchQueryHolder
import state.flow.StateViewModel
import usecase.PromotionUseCase
import worker.Launcher

/**
 * The initial state has a null first field, two empty strings and an empty filter list until the
 * flows below fill it in.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PromotionDetailsViewModel(
  private val savedStateHandle: SavedStateHandle,
  val favouriteRepositoryImpl: FavouriteRepository,
  val promotionRepositoryImpl: PromotionRepository,
  @JvmField val productRepositoryImpl: PromotionRepo,
  @JvmField val promotionUseCase: PromotionUseCase,
  resourceProvider: ResourceProvider,
  dispatcherDefault: CoroutineDispatcher,
  @JvmField val settings: Settings,
  @JvmField val appAnalytics: ActionContext,
) : StateViewModel<PromotionDetailsState, PromotionDetailsAction>(
  PromotionDetailsState(null, "", "", persistentListOf<FilterItem>()),
) {

  /**
   * Shares the same SavedStateHandle, so the query is stored under this key next to the filter and
   * the promotion code.
   */
  private val _search = SearchQueryHolder(savedStateHandle, "PROMOTION_SEARCH_NAV_KEY")

  // Filter options; the first one starts checked.
  @JvmField val filters: List<FilterItem> = listOf(
    FilterItem(-1, 2131231086, resourceProvider.getString(2131755271), true),
    FilterItem(-2, 2131231151, resourceProvider.getString(2131755265), false),
  )

  /**
   * The default of -1 matches the id of the first filter, the one that starts checked.
   * OnFilterClicked writes to this same key, so the key strings must stay identical.
   */
  @JvmField val _selectedFilter: StateFlow<Int> =
    savedStateHandle.getStateFlow("PromotionDetailsViewModel.SELECTED_FILTER_KEY", -1)
  /**
   * Read-only here and "" until the navigation argument is present; it is also read directly for
   * analytics in reduce.
   */
  private val _promotionCode: StateFlow<String> =
    savedStateHandle.getStateFlow("PROMOTION_CODE_NAV_KEY", "")

  /**
   * Holds null until the pipeline below emits for the first time.
   */
  @JvmField val productPages: StateFlow<Any?>

  init {
    // The same search flow feeds the combined state and is also collected on its own.
    val searchResults = _search.observe(SearchTextSuspend(this))
    // combine emits only after every source has emitted once. mapLatest then cancels an unfinished
    // mapping when a newer combination arrives, so fast typing keeps only the latest result.
    // WhileSubscribed(5000) stops the upstream 5 s after the last collector leaves and restarts it
    // on the next subscription.
    productPages = combine(
      _selectedFilter,
      searchResults,
      _promotionCode,
      SearchProductsSuspend(this),
    )
      .mapLatest(FlowMapSuspend(this))
      .flowOn(dispatcherDefault)
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    // This collector runs for the ViewModel's whole life, even when nothing observes productPages.
    searchResults.launchIn(viewModelScope)
    // mapLatest cancels the work for an older code as soon as a new code is emitted.
    _promotionCode.mapLatest(PromotionCodeSuspend(this)).launchIn(viewModelScope)
    _selectedFilter.mapLatest(LoadFiltersSuspend(this)).launchIn(viewModelScope)
    // flowOn moves only the merge step onto dispatcherDefault. SubmitFiltersSuspend runs afterward
    // in viewModelScope's own context.
    productRepositoryImpl.observeFilters()
      .mapLatest(MergeFiltersSuspend(this))
      .flowOn(dispatcherDefault)
      .mapLatest(SubmitFiltersSuspend(this))
      .launchIn(viewModelScope)
  }

  override suspend fun reduce(state: PromotionDetailsState, action: PromotionDetailsAction) {
    when (action) {
      is OnFavoriteClicked ->
        Launcher.launchSafely(viewModelScope, ErrorSuspend(), FavoriteClickSuspend(action.product, this))
      is OnFilterClicked -> {
        // Writing this key makes _selectedFilter emit. That restarts both the combined product
        // pipeline and LoadFiltersSuspend.
        savedStateHandle["PromotionDetailsViewModel.SELECTED_FILTER_KEY"] = action.filter.id
      }
      is OnProductTapped -> {
        // The promotion code is read at tap time, so the event carries whatever value is current
        // at that moment.
        appAnalytics.logEvent(NavTarget.SKU, _promotionCode.value)
        sendEffect(EventMapperLambda(action, 0))
      }

      is OnFlyerLinkClicked -> runCatching { sendEffect(EventMapperLambda(action, 1)) }
      is OnSearch -> {
        action.searchText.run {
          // Whitespace-only queries are ignored; an empty query is still applied.
          if (!isBlank() || isEmpty()) {
            _search.setQuery(this)
            appAnalytics.logEvent(NavTarget.SEARCH_PRODUCTS, null)
          }
        }
      }
    }
  }

}
