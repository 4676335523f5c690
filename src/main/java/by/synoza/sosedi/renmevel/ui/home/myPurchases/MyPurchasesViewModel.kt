/*
 * Drives the purchases screen, which has two tabs: a paged purchase list combined with the set of
 * favourite codes, and a favourites list built from favourite and popular products. Paging loads
 * start only when reloadChannel receives an element, which init sends once and REFRESH sends
 * again. Init also starts the repository refreshes, the popular-products fetch and user
 * observation, whose results reach state through updateState or the flows. handleEvent maps UI
 * events to favourite toggles, analytics, receipt navigation, the check setting and its dialog,
 * and the info message.
 */
package by.synoza.sosedi.renmevel.ui.home.myPurchases

import analytics.AnalyticsEvent
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.map
import by.synoza.sosedi.renmevel.R
import com.jalmetor.providers.resources.ResourceProvider
import effects.NavigationEffect
import errors.ExceptionsEmitter
import app.favourites.FavouriteRepository
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import viewmodel.StateViewModel as FlowState
import app.ui.MyPurchasesUi
import app.ui.PurchasesNoArgEvents as NoArgEvent
import app.ui.OnBillClick
import app.ui.OnFavouriteClick
import app.ui.OnGetCheckWithUpdateApi
import app.ui.OnTabChanged
import app.ui.PurchasesUiEvent
import app.ui.RefreshSelectedPurchase
import my.purchases.MyPurchasesDependencies
import app.customer.CustomerRegistrationUseCase
import coroutines.launchCatching
import sorting.Sorter
import app.tabs.TabUi
import app.actions.ActionContext
import app.shop3.UserRepository
import userupdate.UserInfoUpdater
import app.favourites.getPopularProducts
import app.ui.GroupByFavouriteLambda
import app.ui.PurchasesMapUpdateLambda
import com.jalmetor.arch.network.retrofit.getOrThrow
import favourites.FavouriteProductInfo
import purchases.FavouritePurchase

class MyPurchasesViewModel(
    userRepositoryImpl: UserRepository,
    resourceProvider: ResourceProvider,
    private val favouriteRepositoryImpl: FavouriteRepository,
    private val myPurchasesRepositoryImpl: MyPurchasesDependencies,
    exceptionsEmitter: ExceptionsEmitter,
    private val eventChannel: Sorter,
    @JvmField val navigator: UserInfoUpdater,
    private val defaultDispatcher: CoroutineDispatcher,
    private val appAnalytics: ActionContext,
    private val ratingUseCase: CustomerRegistrationUseCase
) : FlowState<MyPurchasesUi, PurchasesUiEvent, NavigationEffect>(
    MyPurchasesUi(
        tabs = persistentListOf(
            TabUi("MY_PURCHASES_VIEW_KEY", resourceProvider.getString(R.string.my_purchases_tab)),
            TabUi("MY_FAVOURITE_PURCHASES_VIEW_KEY", resourceProvider.getString(R.string.my_favourite_purchases_tab))
        )
    )
) {

    /**
     * Resolved on the first SHOW_MESSAGE, with no locking.
     */
    private val title by lazy(LazyThreadSafetyMode.NONE) { resourceProvider.getString(R.string.profile_tagline) }

    /**
     * The info message's text (the profile tagline, resolved on first use) as the state reducer
     * R8 merged into app.ui.MyPurchasesHandler (its default kind) reads it.
     */
    @JvmField
    val titleLazy: pd.f_2<String> = object : pd.f_2<String>,
        Lazy<String> by lazy(LazyThreadSafetyMode.NONE, { resourceProvider.getString(R.string.profile_tagline) }) {}

    /** The products the backend suggests (the favourites tab's popular list), loaded at the start. */
    private val popularProducts = MutableStateFlow<List<FavouriteProductInfo>>(emptyList())

    // Each element sent here restarts loading of the paged purchases
    private val reloadChannel = Channel<Unit>()

    /**
     * combine emits only after both the favourites flow and the paging flow have emitted. Each
     * emission pairs the favourite codes with the latest PagingData for PurchaseLoader, and every
     * emission clears isLoading. flatMapLatest drops the previous paging flow on each reload, and
     * cachedIn keeps the paged data in viewModelScope.
     */
    val purchases = combine(
        favouriteRepositoryImpl.observeFavourites().onEach { },
        reloadChannel.receiveAsFlow()
            .flatMapLatest { myPurchasesRepositoryImpl.observePurchases() }
            .cachedIn(viewModelScope)
    ) { favourites, pagingData ->
        (app.ui.PurchaseLoader(this, null) as suspend (Pair<Set<String>, Any>) -> androidx.paging.PagingData<Any>)(favourites.codes to pagingData)
    }
        .onEach { updateState { state -> state.copy(isLoading = false) } }
        .onEach { }
        .flowOn(defaultDispatcher)

    /**
     * distinctBy keeps the first entry per code, and favourites come first, so a product that is
     * both a favourite and popular appears once, marked true.
     */
    init {
        // Channel() is a rendezvous channel, so this send suspends until something collects
        // purchases; until then no purchases page is loaded.
        viewModelScope.launch { reloadChannel.send(Unit) }
        // The favourites tab: the favourite products, then the popular ones that are not among
        // them (as app.ui.PurchasesLoadLambda's case 0), split by that mark
        // (GroupByFavouriteLambda) into the state's two lists (PurchasesMapUpdateLambda).
        combine(favouriteRepositoryImpl.observeFavouriteProducts() as Flow<List<FavouriteProductInfo>>, popularProducts) { favourites, popular ->
            (favourites.map { FavouritePurchase(it.code, it.name, true) } + popular.map { FavouritePurchase(it.code, it.name, false) })
                .distinctBy { it.code }
        }
            .map(GroupByFavouriteLambda(2, null) as suspend (List<FavouritePurchase>) -> Map<Boolean, List<FavouritePurchase>>)
            .onEach(PurchasesMapUpdateLambda(this, null) as suspend (Map<Boolean, List<FavouritePurchase>>) -> Unit)
            .flowOn(defaultDispatcher)
            .launchIn(viewModelScope)
        // The three calls below run in parallel, and each reports its own failure to
        // exceptionsEmitter.
        launchCatching(viewModelScope, exceptionsEmitter::emit) {
            myPurchasesRepositoryImpl.refreshPurchases()
        }
        launchCatching(viewModelScope, exceptionsEmitter::emit) {
            favouriteRepositoryImpl.refreshFavourites()
        }
        launchCatching(viewModelScope, exceptionsEmitter::emit) {
            // If getOrThrow throws, the assignment is skipped and the list keeps its current
            // value; a new value re-runs the favourites combine above.
            popularProducts.value = favouriteRepositoryImpl.getPopularProducts().getOrThrow()
        }
        // Keeps the latest user in state, where OnGetCheckWithUpdateApi reads it.
        userRepositoryImpl.observeUser()
            .onEach { user -> updateState { state -> state.copy(userInfo = user) } }
            .launchIn(viewModelScope)
    }

    override suspend fun handleEvent(state: MyPurchasesUi, event: PurchasesUiEvent) {
        when (event) {
            is OnFavouriteClick -> {
                val itemId = event.itemId
                val storeId = event.storeId
                val isFavourite = event.isFavourite
                // The event's flag picks the direction: true removes and false adds, so the flag
                // must reflect the current status. Failures are dropped, and this branch writes no
                // state.
                launchCatching(viewModelScope, {}) {
                    if (isFavourite) {
                        favouriteRepositoryImpl.removeFavourite(itemId, storeId)
                    } else {
                        favouriteRepositoryImpl.addFavourite(itemId, storeId)
                    }
                }
            }
            is OnTabChanged -> appAnalytics.logEvent(
                if (event.tabIndex == 0) AnalyticsEvent.SUBSECTION_MY_PRODUCTS
                else AnalyticsEvent.SUBSECTION_FAVORITE_PRODUCTS,
                null
            )
            is OnBillClick -> {
                appAnalytics.logEvent(AnalyticsEvent.RECEIPT, null)
                // The bill is stored before OpenReceipt is sent, so state holds it when the
                // receipt screen opens.
                updateState { it.copy(selectedBill = event.bill) }
                sendEffect { NavigationEffect.OpenReceipt }
            }
            // On the rendezvous channel, this send suspends handleEvent until the purchases flow
            // takes the element.
            NoArgEvent.REFRESH -> reloadChannel.send(Unit)
            is OnGetCheckWithUpdateApi -> {
                // Before the first user emission userInfo is null and no update is sent, yet
                // enabling the setting still shows the dialog.
                val userInfo = state.userInfo
                if (userInfo != null) {
                    // Only the copy sent out carries the new getCheck; state.userInfo itself is
                    // not changed here.
                    navigator.updateUserInfo(userInfo.copy(getCheck = event.isEnabled))
                }
                // Turning the setting off opens nothing.
                if (event.isEnabled) {
                    updateState { it.copy(isCheckDialogShown = true) }
                }
            }
            NoArgEvent.DISMISS_CHECK_DIALOG -> updateState { it.copy(isCheckDialogShown = false) }
            NoArgEvent.SHOW_MESSAGE -> updateState { it.copy(infoMessage = title) }
            NoArgEvent.DISMISS_MESSAGE -> updateState { it.copy(infoMessage = null) }
            is RefreshSelectedPurchase -> {
                val openedPurchase = state.openedPurchase
                // An event for a purchase other than the opened one is dropped.
                if (openedPurchase.id == event.purchaseId) {
                    updateState { it.copy(openedPurchase = openedPurchase.refreshed(event)) }
                }
            }
        }
    }
}
