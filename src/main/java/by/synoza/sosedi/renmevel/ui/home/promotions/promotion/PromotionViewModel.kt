/*
 * Drives the promotions home screen by merging user, favourites, constructor, banner, category,
 * product and filter streams into a single PromotionUiState, and by turning each PromotionEvent
 * into state changes, repository calls or one-shot PromotionActions sent through sendAction. The
 * init block subscribes every source in viewModelScope. The selected filter id and the search text
 * live in SavedStateHandle, so both survive process recreation, and together they drive the
 * promotions query and the chip selection. Most event handlers start background work with
 * launchSuspend and an empty error handler. Only the category refresh reports its failures,
 * through ExceptionsEmitter.
 */
package by.synoza.sosedi.renmevel.ui.home.promotions.promotion

import app.actions.ActionContext
import analyticstype.ActionType
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.banners.ItemsStore
import base.StateViewModel
import by.synoza.sosedi.renmevel.R
import promotion.FavoriteGoodsUseCase as TypeSystemContextImpl
import category.CategoryUseCase
import constructor.ConstructorRepository
import coroutineutils.launchSuspend
import app.dibs.DibsRepository
import errors.ExceptionsEmitter
import promotion.FavoriteGoodsUseCase as TaggedHolder
import app.favourites.*
import filter.Filter
import inapp.GameInAppProvider as GameProvider
import util.debugLog
import onboarding.OnboardingRepositoryImpl as FilterUseCase
import app.promotion2.PromotionRepository as ProductRepository
import promotion.ExtendedInfoUi
import app.promotion.coroutines.InfoUi
import promotion.PromotionAction
import promotion.PromotionEvent
import app.promotion.coroutines.PromotionUiState
import promotionfilter.MutableFilter
import promotion.data.PromotionRepository
import deeplink.DeepLinkRouter
import app.receipt2.DigitalReceiptHolder
import savedstate.SavedStateVar
import promotion.FavoriteGoodsUseCase as ValueHolder
import app.shop3.UserRepository
import promotion.FavoriteGoodsUseCase as WidgetRepository

import com.google.firebase.messaging.s_2
import com.jalmetor.providers.resources.ResourceProvider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PromotionViewModel(
	private val savedStateHandle: SavedStateHandle,
	promotionRepositoryImpl: PromotionRepository,
	bannerRepositoryImpl: ItemsStore,
	userRepositoryImpl: UserRepository,
	productRepositoryImpl: ProductRepository,
	favouriteRepositoryImpl: FavouriteRepository,
	onboardingRepositoryImpl: FilterUseCase,
	dibsRepositoryImpl: DibsRepository,
	promotionFilterUseCase: Filter,
	categoryUseCase: CategoryUseCase,
	pushesProvider: s_2,
	cartRepository: TypeSystemContextImpl,
	userSessionRepository: ValueHolder,
	favouriteGoodsObserver: TaggedHolder,
	widgetRepository: WidgetRepository,
	resourceProvider: ResourceProvider,
	digitalReceiptReminderUseCase: DigitalReceiptHolder,
	constructorUiRepository: ConstructorRepository,
	dibsRepository: DibsRepository,
	dispatcherDefault: CoroutineDispatcher,
	exceptionsEmitter: ExceptionsEmitter,
	appAnalytics: ActionContext,
	pushesRepository: DeepLinkRouter,
	gameProvider: GameProvider,
) : StateViewModel<PromotionUiState, PromotionEvent>(PromotionUiState()) {

	companion object {
		/**
		 * SavedStateHandle key for the selected filter id; OnFilterClicked writes it and init
		 * reads it back as a StateFlow.
		 */
		private const val SELECTED_FILTER_KEY: String = "PromotionViewModel.SELECTED_FILTER_KEY"

		/**
		 * Ids of the two built-in chips; -1 is also the initial value of the saved filter key, so
		 * a fresh screen resolves to the "all" chip.
		 */
		private const val DEFAULT_FILTER_ID: Int = -1
		private const val OTHER_FILTER_ID: Int = -2
	}

	@Volatile
	private var isRefreshInProgress: Boolean = false

	/**
	 * Search text persisted under its own SavedStateHandle key, so a restored screen resumes with
	 * the same query.
	 */
	private val productSearch: SavedStateVar<String> =
		SavedStateVar(savedStateHandle, "PromotionViewModel.PRODUCT_SEARCH_KEY")
	internal val productRepository: ProductRepository = productRepositoryImpl
	internal val favouriteRepository: FavouriteRepository = favouriteRepositoryImpl
	private val onboardingRepository: FilterUseCase = onboardingRepositoryImpl
	private val dibsRepositoryImpl: DibsRepository = dibsRepositoryImpl
	private val promotionFilterUseCase: Filter = promotionFilterUseCase
	@JvmField val categoryUseCase: CategoryUseCase = categoryUseCase
	private val pushesProvider: s_2 = pushesProvider
	private val cartRepository: TypeSystemContextImpl = cartRepository
	private val userSessionRepository: ValueHolder = userSessionRepository
	private val widgetRepository: WidgetRepository = widgetRepository
	private val digitalReceiptReminderUseCase: DigitalReceiptHolder = digitalReceiptReminderUseCase
	private val constructorUiRepository: ConstructorRepository = constructorUiRepository
	private val dibsRepository: DibsRepository = dibsRepository
	private val exceptionsEmitter: ExceptionsEmitter = exceptionsEmitter
	private val appAnalytics: ActionContext = appAnalytics
	/** The same analytics under the name the promotion state updaters of app.dao.ActionLambda read (case 27). */
	@JvmField val analytics: ActionContext = appAnalytics
	internal val pushesRepository: DeepLinkRouter = pushesRepository
	private val gameProvider: GameProvider = gameProvider

	/**
	 * Built-in chips that are prepended to the catalogue's filters when a saved id is resolved;
	 * every chip starts unselected here and withSelectedFilter computes the selection.
	 */
	private val filters: List<MutableFilter> = listOf(
		MutableFilter(
			id = DEFAULT_FILTER_ID,
			drawableId = R.drawable.ic_filter_all,
			name = resourceProvider.getString(R.string.all_promo),
			isSelected = false
		),
		MutableFilter(
			id = OTHER_FILTER_ID,
			drawableId = R.drawable.ic_filter_other,
			name = resourceProvider.getString(R.string.other_promo),
			isSelected = false
		)
	)

	init {
		// Falls back to DEFAULT_FILTER_ID when nothing has been saved yet.
		val selectedFilterKey = savedStateHandle.getStateFlow<Int?>(SELECTED_FILTER_KEY, DEFAULT_FILTER_ID)
		// Each emitted search text is also copied into state.searchText, which OnPromotionClick
		// later reads.
		val productSearchKeyFlow = productSearch.observe { productSearchKey ->
			setState { copy(searchText = productSearchKey) }
		}
		val categoriesFlow = promotionRepositoryImpl.observeCategories()
		// combine waits until both sources have emitted once, then re-emits the pair whenever
		// either one changes, so withCategories always gets the current query together with the
		// categories.
		val categoriesWithSearchFlow = combine(productSearchKeyFlow, categoriesFlow) { productSearchKey, categories ->
			productSearchKey to categories
		}
		// flatMapLatest cancels the running filter query whenever the selected filter or the
		// search text changes, so only results for the latest pair reach the state. The id is looked
		// up in the built-in chips and the catalogue's groups the state shows; none matching yields a
		// null filter.
		val promotionsFlow = combine(selectedFilterKey, productSearchKeyFlow) { selectedFilter, productSearchKey ->
			(filters + uiState.value.filters.filterIsInstance<MutableFilter>()).firstOrNull { it.id == selectedFilter } to productSearchKey
		}.flatMapLatest { (filter, productSearchKey) ->
			promotionFilterUseCase(filter, productSearchKey)
		}.flowOn(dispatcherDefault)

		userRepositoryImpl.observeUser()
			.onEach { user -> setState { withUserState(user = user) } }
			.launchIn(viewModelScope)

		favouriteGoodsObserver.observeFavouriteGoods()
			.onEach { myFavoriteGoods -> setState { withMyFavoriteGoodsState(myFavoriteGoods = myFavoriteGoods) } }
			.launchIn(viewModelScope)

		// Initial dibs refresh runs on IO in its own coroutine and is not awaited by the rest of
		// init.
		viewModelScope.launch(Dispatchers.IO) { dibsRepositoryImpl.refresh() }

		constructorUiRepository.observeConstructorUi()
			.onEach { constructorUi -> setState { withConstructorUiState(constructorUi = constructorUi) } }
			.launchIn(viewModelScope)

		// Null values from the pending deep link are skipped; only a real action becomes a
		// HandlePush.
		pushesRepository.pendingAction
			.onEach { action ->
				if (action != null) {
					sendAction { PromotionAction.HandlePush(action) }
				}
			}
			.launchIn(viewModelScope)

		// One-off category load when the screen is created; OnRefresh reloads through
		// categoryUseCase.refresh.
		viewModelScope.launch { categoryUseCase() }

		productSearchKeyFlow.launchIn(viewModelScope)

		categoriesWithSearchFlow
			.onEach { (productSearchKey, categories) -> setState { withCategories(categories, productSearchKey, this@PromotionViewModel) } }
			.launchIn(viewModelScope)

		promotionsFlow
			.onEach { promotions -> setState { copy(promotions = promotions) } }
			.launchIn(viewModelScope)

		bannerRepositoryImpl.observeBanners()
			.onEach { banners -> setState { withBanners(banners = banners) } }
			.launchIn(viewModelScope)

		val productsFlow = productRepositoryImpl.observeProducts()
			.onEach { products -> setState { copy(products = products) } }
		// The product value is discarded: a new product list only triggers another
		// withSelectedFilter pass with the current id. For example, if id -2 is saved, the "other"
		// chip is marked again after products load.
		combine(selectedFilterKey, productsFlow) { selectedFilter, _ ->
			setState { withSelectedFilter(filters = this@PromotionViewModel.filters, selectedFilterId = selectedFilter) }
		}.flowOn(dispatcherDefault).launchIn(viewModelScope)

		// Syncs favourite products once on IO at start-up, alongside the favourites observer
		// above.
		viewModelScope.launch(Dispatchers.IO) { favouriteRepository.syncFavouriteProducts() }
	}

	override suspend fun onEvent(state: PromotionUiState, event: PromotionEvent) {
		when (event) {
			is PromotionEvent.OnBannerClick -> {
				appAnalytics.track(ActionType.BANNER, event.banner.title)
				// An empty banner link opens nothing, but the click is still tracked.
				if (event.banner.link.length > 0) {
					val link = event.banner.link
					viewModelScope.launchSuspend({ }) { sendAction { PromotionAction.OpenLink(link) } }
				}
			}

			is PromotionEvent.OnFlyerClicked -> {
				appAnalytics.track(ActionType.LIST_PDF_CLICK, null)
				val flyerLink = event.flyerLink
				viewModelScope.launchSuspend({ }) { sendAction { PromotionAction.OpenLink(flyerLink) } }
			}

			is PromotionEvent.OnFavoriteClicked -> {
				val product = event.product
				viewModelScope.launchSuspend({ }) { favouriteRepository.toggleFavourite(product) }
			}

			is PromotionEvent.OnFilterClicked -> {
				// Only the saved id changes here; the StateFlow from init then re-runs the
				// promotions query and updates the chip selection.
				savedStateHandle[SELECTED_FILTER_KEY] = event.filter.id
			}

			is PromotionEvent.OnMyFavoriteGoodClick -> {
				appAnalytics.track(ActionType.PRODUCT_DETAILS, event.content.title)
				sendAction { PromotionAction.NavigateToProductDetails(event.content) }
			}

			is PromotionEvent.OnPromotionClick -> {
				val promoCode = event.promotionCode
				// Taken from the state snapshot passed with the event, so the promotion screen
				// opens with the query currently shown.
				val search = state.searchText
				appAnalytics.track(ActionType.ALL_GOODS, promoCode)
				sendAction { PromotionAction.NavigateToPromotion(promoCode, search) }
			}

			is PromotionEvent.OnRefresh -> {
				// Failures of the category refresh go to exceptionsEmitter. Because the flag is
				// cleared in invokeOnCompletion, it resets after success, failure or cancellation.
				// The dibs refresh starts right after, runs in parallel and its errors are
				// dropped.
				viewModelScope.launchSuspend(exceptionsEmitter::emit) {
					isRefreshInProgress = true
					categoryUseCase.refresh()
				}.invokeOnCompletion { isRefreshInProgress = false }
				viewModelScope.launchSuspend({ }) { dibsRepository.refresh() }
			}

			is PromotionEvent.OnWidgetsShown -> {
				viewModelScope.launch { widgetRepository.refresh() }
			}

			is PromotionEvent.OnSearch -> {
				val searchText = event.searchText
				// Queries made only of whitespace are ignored
				if (!searchText.isBlank() || searchText.length == 0) {
					productSearch.set(searchText)
					appAnalytics.track(ActionType.SEARCH_PRODUCTS, null)
				}
			}

			is PromotionEvent.OnPromotionItemCountChanged -> setState { withPromotionItemCount(event) }

			is PromotionEvent.OnBonusClick -> {
				// The bonus is taken only if the state snapshot taken for this event says it is
				// available.
				if (state.isBonusAvailable) {
					viewModelScope.launchSuspend({ }) { gameProvider.takeBonus() }
				}
			}

			PromotionEvent.OnDibsClick -> {
				// Activates dibs without an id, unlike OnDibsItemClick, which passes the clicked
				// item's id.
				viewModelScope.launchSuspend({ }) { dibsRepositoryImpl.activate() }
			}

			is PromotionEvent.OnDibsItemClick -> {
				viewModelScope.launchSuspend({ }) { dibsRepositoryImpl.activate(event.id) }
			}

			is PromotionEvent.OnBottomSheetDismiss -> setState { copy(selectedBottomSheetContent = null) }

			is PromotionEvent.OnBottomSheetContentChanged -> setState { copy(selectedBottomSheetContent = event.content) }

			PromotionEvent.OnFavoriteAllItemsClick -> {
				appAnalytics.track(ActionType.OPEN_LIKES, null)
				sendAction { PromotionAction.NavigateToFavoriteProducts }
			}

			PromotionEvent.OnQrClick -> {
				viewModelScope.launchSuspend({ }) { userSessionRepository.refresh() }
			}

			PromotionEvent.OnCouponsClick -> {
				viewModelScope.launchSuspend({ }) { cartRepository.refresh() }
			}

			is PromotionEvent.OnInfoClick -> {
				val info = event.info
				val infoUi = InfoUi(info.id, info.title, info.description, info.imageUrl)
				// The content is stored before ShowBottomSheet is sent, so the sheet has something
				// to render when the action arrives; InfoUi and ExtendedInfoUi below share the
				// same path.
				setState { copy(selectedBottomSheetContent = infoUi) }
				sendAction { PromotionAction.ShowBottomSheet }
			}

			is PromotionEvent.OnExtendedInfoClick -> {
				val info = event.info
				val extendedInfoUi = ExtendedInfoUi(
					info.id, info.title, info.subtitle, info.description, info.imageUrl, info.buttonText,
					info.link, info.current, info.target, info.total, info.footnote, info.isCompleted
				)
				setState { copy(selectedBottomSheetContent = extendedInfoUi) }
				sendAction { PromotionAction.ShowBottomSheet }
			}

			PromotionEvent.OnReminderClose -> closeReminder(state)

			PromotionEvent.OnReminderLaterClick -> {
				closeReminder(state)
				// postponeReminder is called directly in onEvent, while the sheet is cleared in a
				// launched coroutine.
				digitalReceiptReminderUseCase.repository.postponeReminder()
			}

			PromotionEvent.OnReminderNeverClick -> {
				closeReminder(state)
				// A reminder count of 0 is written after the sheet is closed.
				digitalReceiptReminderUseCase.repository.setReminderCount(0)
			}

			PromotionEvent.OnDigitalReceiptClick -> {
				viewModelScope.launchSuspend({ }) { onboardingRepository.setDigitalReceiptOnboarding(isVisible = false) }
			}

			is PromotionEvent.OnWidgetClick -> {
				val gameId = event.gameId
				debugLog(gameId, "INVOKE Click widget ")
				appAnalytics.track(ActionType.WIDGET_CLICK, null)
				// A gameId of 0 opens no game, but the click is still logged and tracked.
				if (event.gameId != 0) {
					sendAction { PromotionAction.OpenGame(event.gameId) }
				}
			}

			PromotionEvent.OnMyPurchasesClick -> {
				appAnalytics.track(ActionType.MY_PURCHASES, null)
				sendAction { PromotionAction.NavigateToMyPurchases }
			}
		}
	}

	/**
	 * Checks the state snapshot passed in, not the current state, and clears the bottom sheet only
	 * if that snapshot had content; errors inside the launch are dropped.
	 */
	fun closeReminder(state: PromotionUiState) {
		viewModelScope.launchSuspend({ }) {
			if (state.selectedBottomSheetContent != null) {
				setState { copy(selectedBottomSheetContent = null) }
			}
		}
	}
}
