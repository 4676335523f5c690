/*
 * Hosts the home root: its initial state is a bottom bar built from resources. In init it
 * registers for the messaging token, requests notification permission, handles push actions, turns
 * user updates into card state and runs startup tasks. reduce maps navigation actions to an
 * analytics event, a state update through ActionDispatcher and, for some actions, an effect built
 * by ValueFactory.
 */
package by.synoza.sosedi.renmevel.ui.home.root

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.actions.ActionContext
import app.analytics.NavTarget
import app.tasks.TaskExecutor
import app.config.ConfigSource
import deeplink.DeepLinkRouter
import app.dispatch.TokenSuccessListener
import app.home.CardStateCollector
import app.home.ErrorIgnoringEffect
import app.home.HomeAction
import app.home.HomeUi
import app.home.NavigateToDibs
import app.home.NavigateToPromotions
import app.home.NavigateToPurchases
import app.home.NavigateToShops
import app.home.OnNavigationClicked
import app.home.PushActionCollector
import app.home.RequestNotificationPermissionEffect
import app.home.StartupCoroutine
import app.home.FavoriteGoodsRefresh
import app.nav.more.HomeCouponsGraphNav
import app.nav.more.HomeDibsGraphNav
import app.nav.more.HomeMoreGraphNav
import app.nav.more.HomeElvoTecGraphNav
import app.nav.more.HomePromotionsGraphNav
import app.elvotec.ElvoTecPartnerQueries
import app.promotion.coroutines.ActionDispatcher
import app.shop3.UserRepository as UserRepositoryImpl
import app.startup.ValueFactory
import app.state.RefreshTrigger
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.s_2
import com.jalmetor.providers.resources.ResourceProvider
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import state.flow.StateViewModel
import ui.nav.BottomNavAction
import ui.nav.BottomNavActionItem
import ui.nav.BottomNavItem
import worker.Launcher
import app.user.UserInfo
import coroutinebridge.Suspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

@OptIn(ExperimentalCoroutinesApi::class)
@SuppressLint("StaticFieldLeak") class RootViewModel(

  context: Context,
  userRepositoryImpl: UserRepositoryImpl,

  pushesRepository: DeepLinkRouter,
  resourceProvider: ResourceProvider,
  messaging: s_2,
  typeSystem: RefreshTrigger,
  config: ConfigSource,
  partnerQueries: ElvoTecPartnerQueries,
  tagged: TaskExecutor,
  versionHolder: FavoriteGoodsRefresh,
  defaultDispatcher: CoroutineDispatcher,
  private val appAnalytics: ActionContext,

  ) : StateViewModel<HomeUi, HomeAction>(

  createHomeUi(resourceProvider)
) {

  init {
    // Only a success listener is attached, so a failed token fetch produces no callback here.
    FirebaseMessaging.getInstance().token.addOnSuccessListener(TokenSuccessListener(this))
    // The cast adapts the value returned by Suspend.fn2 to the suspend block type that launch
    // expects. The context is handed on here and not stored in a field.
    viewModelScope.launch(block = Suspend.fn2<CoroutineScope, Unit>(RequestNotificationPermissionEffect(context, this, null)) as suspend CoroutineScope.() -> Unit)
    // onEach handles push actions one at a time in arrival order, so a slow handler delays the
    // next action.
    pushesRepository.pushActions
      .onEach(PushActionCollector(this, pushesRepository)::handlePushActions)
      .launchIn(viewModelScope)
    // Null users are dropped. mapLatest cancels card-state work for an older user once a newer one
    // is emitted, and that work runs on defaultDispatcher.
    userRepositoryImpl.observeUser().filterNotNull()
      .mapLatest(Suspend.fn2<UserInfo, Unit>(CardStateCollector(this, resourceProvider, null)) as suspend (UserInfo) -> Unit)
      .flowOn(defaultDispatcher)
      .launchIn(viewModelScope)
    Launcher.launchSafely(
      viewModelScope,
      ErrorIgnoringEffect(2, null),
      StartupCoroutine(messaging, typeSystem, config, tagged, partnerQueries, versionHolder)::startup,
    )
  }

  override suspend fun reduce(state: HomeUi, action: HomeAction) {
    when (action) {

      is OnNavigationClicked -> {
        // Routes are compared with each graph's route. The More tab and any unknown route fall to
        // null, so no event is logged; for example, tapping More logs nothing.
        val target = when (action.route) {
          HomePromotionsGraphNav.INSTANCE.route -> NavTarget.STOCK
          HomeCouponsGraphNav.INSTANCE.route -> NavTarget.MY_COUPONS
          HomeDibsGraphNav.INSTANCE.route -> NavTarget.DIBS
          HomeElvoTecGraphNav.INSTANCE.route -> NavTarget.OPEN_PET_CLUB
          else -> null
        }
        if (target != null) appAnalytics.logEvent(target, null)
        // This extra effect is sent only while isShowRenmevelInfo is set, and it does not depend on
        // which tab was tapped.
        if (state.isShowRenmevelInfo) updateState(ActionDispatcher(14))
      }
      is NavigateToShops -> {
        appAnalytics.logEvent(NavTarget.VIRTUAL_RENMEVEL, null)
        updateState(ActionDispatcher(13))
      }
      is NavigateToPurchases -> {
        appAnalytics.logEvent(NavTarget.MY_PURCHASES, null)
        updateState(ActionDispatcher(15))
        // The state is updated before the effect is sent, so the effect is handled after the new
        // state is in place.
        sendEffect(ValueFactory(6).invoke())

      }
      is NavigateToDibs -> {
        appAnalytics.logEvent(NavTarget.PROMOTIONAL_GAMES, null)
        updateState(ActionDispatcher(16))
        sendEffect(ValueFactory(7).invoke())
      }
      // Matched by equality, not by an is check, and unlike the other navigation branches it logs
      // no analytics.
      NavigateToPromotions -> {
        updateState(ActionDispatcher(17))
        sendEffect(ValueFactory(8).invoke())
      }

    }
  }

  private companion object {
    /**
     * Builds four tabs from string and vector resources, each bound to its navigation graph's
     * route. Those routes are what OnNavigationClicked compares against.
     */
    private fun createHomeUi(resourceProvider: ResourceProvider): HomeUi {

      val promotionsItem = BottomNavItem(
        resourceProvider.getString(2131755324),
        HomePromotionsGraphNav.INSTANCE.route,
        resourceProvider.getImageVector(2131231117),
      )
      val couponsItem = BottomNavItem(
        resourceProvider.getString(2131755321),
        HomeCouponsGraphNav.INSTANCE.route,
        resourceProvider.getImageVector(2131231115),
      )

      val dibsItem = BottomNavItem(
        resourceProvider.getString(2131755322),
        HomeDibsGraphNav.INSTANCE.route,
        resourceProvider.getImageVector(2131231074),
      )
      val moreItem = BottomNavItem(
        resourceProvider.getString(2131755323),
        HomeMoreGraphNav.INSTANCE.route,
        resourceProvider.getImageVector(2131231116),
      )

      // List order is bar order: promotions, coupons, a BottomNavActionItem in the middle slot,
      // dibs, then more. The remaining HomeUi fields start as false, false, null and two empty
      // strings.
      return HomeUi(
        persistentListOf<BottomNavAction>().addAll(arrayOf<BottomNavAction>(

          promotionsItem,

          couponsItem,

          BottomNavActionItem(),


          dibsItem,


          moreItem,

          ).toList()),
        false,
        false,
        null,
        "",
        "",
      )
    }
  }
}
