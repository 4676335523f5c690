/*
 * Builds the app's screen view models on demand. Each SwitchingProvider is fixed at construction
 * to one integer id, and get() switches on that id to construct the matching view model. Shared
 * dependencies come from the providers held by the two components, while small helper objects such
 * as query wrappers, mappers and holders are created new on every call. Three private static
 * helpers handle the cases that need more than a constructor call. Two of them start collecting
 * user updates in the new view model's own scope and log a navigation event, and the third fills a
 * holder's source field. The instance keeps only its three final fields, so get() can be called
 * any number of times and each call returns a new object.
 */
package app.di;

import androidx.lifecycle.ViewModelKt;

import app.actions.ActionContext;

import by.synoza.sosedi.renmevel.MainAppViewModel;
import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel;
import by.synoza.sosedi.renmevel.ui.authorization.cardSuccess.CardSuccessfulViewModel;
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel;
import by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel;
import by.synoza.sosedi.renmevel.ui.authorization.onboarding.OnboardingViewModel;
import by.synoza.sosedi.renmevel.ui.authorization.startScreen.StartScreenViewModel;
import by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel;
import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel;
import by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.MoreScreenViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.infoLine.InfoLineViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.map.mapFilter.MapFiltersViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.profile.MyProfileViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaViewModel;
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel;
import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel;
import by.synoza.sosedi.renmevel.ui.home.myPurchases.EstimationViewModel;
import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;
import by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel;
import by.synoza.sosedi.renmevel.ui.home.elvotec.petclubinfo.ElvoTecInfoViewModel;
import by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel;
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;
import by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel;
import by.synoza.sosedi.renmevel.ui.home.potatiki.PotatikiViewModel;
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel;
import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel;
import by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel;
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel;
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;
import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;
import by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel;
import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel;
import by.synoza.sosedi.renmevel.ui.passSetup.passSettings.IxmeTecViewModel;
import by.synoza.sosedi.renmevel.ui.passSetup.pinSetup.PinSetupViewModel;
import by.synoza.sosedi.renmevel.ui.privacyPolicy.personal.PersonalPolicyViewModel;
import by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel;
import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateViewModel;
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel;

import common.RepositoryHolder;

import helper.UiHelper;

import config.RequestConfig;

import converters.Converter2;

import app.dibs.DibsRepository;

import dibstext.DibsTextProvider;

import analytics.NavTarget;

import filtering.Filter;

import flow.DataFlow;
import flow.FlowWriter;

import games.GamesRepository;

import navigation.PolicyNavigator;

import infoline.ui.InfoLineUiState;
import infoline.ui.UserInfoCollector;

import inject.Provider;

import app.resources.ResourceItemMapper;

import modules.ContextModule;

import app.elvotec.ElvoTecPartnerQueries;
import app.elvotec.ElvoTecProductQueries;
import app.elvotec.ElvoTecQueries;
import app.elvotec.ElvoTecRepoHolder;

import ui.webview.ComposeWebViewState;
import ui.webview.PotatikiLoadCoroutine;

import app.receipt.ReviewRepositories;

import app.customer.CustomerRegistrationUseCase;

import app.cards.sync.CardSyncUseCase;

import sorting.Sorter;

import status.SocialStatusRepository;

import mapper.ProductMapper;

import userupdate.UserInfoUpdater;
import policy.RetryPolicy;
import usecase.ShopMapper;

import app.shop3.UserRepository;

import app.resources.StringFormatter;

import wrapping.Wrapper;

/**
 * Acts as a Provider whose single get() method produces one view model type, chosen by switchId.
 * Separate instances with different ids stand in for separate providers.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Component holding the app-wide providers and the context module. Most constructor arguments
     * are read straight from its provider fields by calling get() on them.
     */
    public final AppComponent singletonComponent;

    /**
     * Second component. It supplies savedStateHandle and the factory methods
     * customerRegistrationUseCase(), reviewRepositories(), stringProvider() and messagingHelper().
     * Its own singletonComponent field is where the helper objects built inline get their
     * repositories and resource provider.
     */
    public final AppComponent2 activityComponent;

    /**
     * Selects which branch of get() runs. It is final and checked only inside get(), so an id
     * outside 0 to 41 is accepted here and fails only when get() is first called.
     */
    public final int switchId;

    /**
     * Stores its arguments without checking them. A null component is noticed only when a branch
     * of get() dereferences it.
     */
    public SwitchingProvider(AppComponent singletonComponent, AppComponent2 activityComponent,
            int switchId) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.switchId = switchId;
    }

    /**
     * Builds a new instance on every call by running the branch for switchId. Each case feeds the
     * arguments to its view model's constructor in positional order, so any change to a
     * constructor's parameter list has to be mirrored in the argument order of that case.
     */
    @Override
    public final Object get() {
        switch (switchId) {
            // Besides provider lookups, this case builds a GamesRepository from a new
            // RequestConfig(7), the API provider and the scheduler. It also builds a new s_2 from
            // the resource provider, so these objects are not shared with other view models.
            case 0: // by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel
            return new AdsGameViewModel(singletonComponent.contextModule.context, singletonComponent.userRepositoryImplProvider.get(), new GamesRepository(new RequestConfig(7), activityComponent.singletonComponent.renmevelApiProvider.get(), activityComponent.singletonComponent.providesScheduler$app_prodReleaseProvider.get()), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), new com.google.firebase.messaging.s_2(activityComponent.singletonComponent.resourceProvider$app_prodReleaseProvider.get()), singletonComponent.interactionsAnalyticsImplProvider.get());

            // Every argument here is a provider lookup on singletonComponent, so nothing is built
            // for this view model alone.
            case 1: // by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel
            return new AppSessionViewModel(singletonComponent.providesScheduler$app_prodReleaseProvider.get(), singletonComponent.receiptRepositoryProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get(), singletonComponent.mapperProvider.get(), singletonComponent.firebaseRemoteConfigUseCaseProvider.get());

            // The CustomerRegistrationUseCase is constructed here from the user repository, the
            // user policy repository and analytics. Cases 9, 20 and 41 instead call
            // activityComponent.customerRegistrationUseCase(), so a change to how the use case is
            // wired may need to be made in both places.
            case 2: // by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel
            return new DalroTroViewModel(singletonComponent.contextModule.context, singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), new CustomerRegistrationUseCase(activityComponent.singletonComponent.userRepositoryImplProvider.get(), activityComponent.singletonComponent.userPolicyRepositoryProvider.get(), activityComponent.singletonComponent.interactionsAnalyticsImplProvider.get()));

            // CardSyncUseCase combines the notification repository with the user repository. The
            // savedStateHandle comes from activityComponent, not from the singleton component.
            case 3: // by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioViewModel
            return new CalnoVioViewModel(new CardSyncUseCase(activityComponent.singletonComponent.providesNotificationRepositoryProvider.get(), activityComponent.singletonComponent.userRepositoryImplProvider.get()), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), activityComponent.savedStateHandle);

            // Receives both the default and the main dispatcher, in that order. Both have the same
            // kind of provider behind them, so swapping the two would still compile.
            case 4: // by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel
            return new CytaTiaScanViewModel(singletonComponent.contextModule.context, singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.userRepositoryImplProvider.get(), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), singletonComponent.mainDispatcher$app_prodReleaseProvider.get());

            // Takes the notification repository directly, unlike case 3, which wraps it in
            // CardSyncUseCase together with the user repository.
            case 5: // by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaViewModel
            return new CytaTiaViewModel(singletonComponent.userRepositoryImplProvider.get(), singletonComponent.providesNotificationRepositoryProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), activityComponent.savedStateHandle, singletonComponent.defaultDispatcher$app_prodReleaseProvider.get());

            // Needs only the user repository and the app-info-complete observer.
            case 6: // by.synoza.sosedi.renmevel.ui.authorization.cardSuccess.CardSuccessfulViewModel
            return new CardSuccessfulViewModel(singletonComponent.userRepositoryImplProvider.get(), singletonComponent.providesAppInfoCompleteObserver$app_prodReleaseProvider.get());

            // The ElvoTecQueries here is built with 2, the same int as the first ElvoTecQueries in
            // case 35. StateStore and ResultHandler are both built new for this view model over
            // the same ElvoTec repository and analytics.
            case 7: // by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel
            // ElvoTecQueries takes a repository plus a small int; the same class with 0, 1 or 2 is
            // handed to different parameters, so the int must match the parameter's position and
            // is not interchangeable.
            return new CreateEditPetViewModel(singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.userRepositoryImplProvider.get(), new ElvoTecQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 2), new storage.StateStore(activityComponent.singletonComponent.userRepositoryImplProvider.get(), activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), activityComponent.singletonComponent.interactionsAnalyticsImplProvider.get()), new results.ResultHandler(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), activityComponent.singletonComponent.interactionsAnalyticsImplProvider.get()));

            // DibsTextProvider is built from the resource provider for this call only. The
            // constructor and dibs repositories come from singletonComponent providers.
            case 8: // by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel
            return new DibsScreenViewModel(singletonComponent.userRepositoryImplProvider.get(), new DibsTextProvider(activityComponent.singletonComponent.resourceProvider$app_prodReleaseProvider.get()), singletonComponent.constructorRepositoryProvider.get(), singletonComponent.dibsRepositoryProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get());

            // One of the widest constructors. PolicyNavigator and UiHelper are each built from the
            // same user and user policy repositories and placed side by side, in the same order as
            // in case 23. Three observers (exceptions, logout, app-info-complete) are passed in
            // sequence, so the order must follow the constructor exactly.
            case 9: // by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel
            return new EnterUserInfoViewModel(singletonComponent.userRepositoryImplProvider.get(), singletonComponent.userPolicyRepositoryProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.providesLogoutObserver$app_prodReleaseProvider.get(), singletonComponent.providesAppInfoCompleteObserver$app_prodReleaseProvider.get(), activityComponent.customerRegistrationUseCase(), new PolicyNavigator(activityComponent.singletonComponent.userRepositoryImplProvider.get(), activityComponent.singletonComponent.userPolicyRepositoryProvider.get()), new UiHelper(activityComponent.singletonComponent.userRepositoryImplProvider.get(), activityComponent.singletonComponent.userPolicyRepositoryProvider.get()), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get(), singletonComponent.firebaseRemoteConfigUseCaseProvider.get());

            // Receives both the logout use case and the logout handler from separate providers,
            // next to the receipt repository and the scheduler.
            case 10: // by.synoza.sosedi.renmevel.ui.home.myPurchases.EstimationViewModel
            return new EstimationViewModel(singletonComponent.providesScheduler$app_prodReleaseProvider.get(), singletonComponent.logoutUseCaseProvider.get(), singletonComponent.logoutHandlerProvider.get(), singletonComponent.receiptRepositoryProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get());

            // Combines the in-app game provider with the app repository and the user repository.
            case 11: // by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel
            return new InAppGameViewModel(singletonComponent.userRepositoryImplProvider.get(), singletonComponent.gameInAppProviderProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.appRenmevelRepositoryProvider.get());

            // Handed to a helper because, after construction, this view model also needs a
            // navigation event logged and a user flow collected in its own scope.
            case 12: // by.synoza.sosedi.renmevel.ui.home.more.infoLine.InfoLineViewModel
            return createInfoLineViewModel(singletonComponent.userRepositoryImplProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get());

            // Reads the savedStateHandle from activityComponent, like the other cases that restore
            // screen arguments.
            case 13: // by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel
            return new LoginViewModel(singletonComponent.userRepositoryImplProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), activityComponent.savedStateHandle);

            // The first argument comes from activityComponent.reviewRepositories(), which case 40
            // also calls. Further down, a separate ReviewRepositories is built inline from the
            // user, policy and city repositories with the int 0. RetryPolicy is built from the
            // user repository and the app-info-complete observer.
            case 14: // by.synoza.sosedi.renmevel.MainAppViewModel
            return new MainAppViewModel(activityComponent.reviewRepositories(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.providesAppInfoCompleteObserver$app_prodReleaseProvider.get(), singletonComponent.providesLogoutObserver$app_prodReleaseProvider.get(), new RetryPolicy(activityComponent.singletonComponent.userRepositoryImplProvider.get(), activityComponent.singletonComponent.providesAppInfoCompleteObserver$app_prodReleaseProvider.get()), new ReviewRepositories(activityComponent.singletonComponent.userRepositoryImplProvider.get(), activityComponent.singletonComponent.userPolicyRepositoryProvider.get(), activityComponent.singletonComponent.cityRxRepositoryProvider.get(), 0), singletonComponent.cityRxRepositoryProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.providesPushRepositoryProvider.get(), singletonComponent.providesBiometricProvider$app_prodReleaseProvider.get());

            // Shares the map filters observer with case 16, so filter changes made through this
            // view model and the map screen go through the same provider.
            case 15: // by.synoza.sosedi.renmevel.ui.home.more.map.mapFilter.MapFiltersViewModel
            return new MapFiltersViewModel(singletonComponent.shopRepositoryProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get(), singletonComponent.providesMapFiltersObserver$app_prodReleaseProvider.get(), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get());

            // The ShopMapper is built new from the resource provider. Case 31 builds its own
            // ShopMapper the same way, so the two view models never share a mapper instance.
            case 16: // by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel
            return new MapViewModel(singletonComponent.contextModule.context, singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), singletonComponent.locationSourceProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.providesMapFiltersObserver$app_prodReleaseProvider.get(), activityComponent.savedStateHandle, singletonComponent.shopRepositoryProvider.get(), singletonComponent.mapRepositoryProvider.get(), new ShopMapper(activityComponent.singletonComponent.resourceProvider$app_prodReleaseProvider.get()), singletonComponent.interactionsAnalyticsImplProvider.get());

            // Needs only the Google Play services provider and analytics.
            case 17: // by.synoza.sosedi.renmevel.ui.home.more.MoreScreenViewModel
            return new MoreScreenViewModel(singletonComponent.googlePlayServicesProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get());

            // Builds two RepositoryHolder objects over the favourite goods repository, with a new
            // Wrapper(3) between them. The ResourceItemMapper here is built with 0, while case 35
            // uses 1.
            case 18: // by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel
            return new MyCouponsViewModel(singletonComponent.contextModule.context, singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.userRepositoryImplProvider.get(), singletonComponent.appRenmevelRepositoryProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), new ResourceItemMapper(activityComponent.singletonComponent.resourceProvider$app_prodReleaseProvider.get(), 0), singletonComponent.interactionsAnalyticsImplProvider.get(), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), new RepositoryHolder(activityComponent.singletonComponent.favoriteGoodsRepositoryImplProvider.get()), new Wrapper(3), new RepositoryHolder(activityComponent.singletonComponent.favoriteGoodsRepositoryImplProvider.get()));

            // Takes only the resource provider and analytics.
            case 19: // by.synoza.sosedi.renmevel.ui.home.more.profile.MyProfileViewModel
            return new MyProfileViewModel(singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get());

            // Sorter(3) is built new. UserInfoUpdater takes the user repository through
            // activityComponent's singletonComponent but the resource provider straight from
            // singletonComponent. The registration use case comes last, from activityComponent.
            case 20: // by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel
            return new MyPurchasesViewModel(singletonComponent.userRepositoryImplProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.productRepositoryProvider.get(), singletonComponent.offerRepositoryProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), new Sorter(3), new UserInfoUpdater(activityComponent.singletonComponent.userRepositoryImplProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get()), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get(), activityComponent.customerRegistrationUseCase());

            // The only view model here whose constructor takes no arguments.
            case 21: // by.synoza.sosedi.renmevel.ui.authorization.onboarding.OnboardingViewModel
            return new OnboardingViewModel();

            // Needs only the city repository and the biometric provider.
            case 22: // by.synoza.sosedi.renmevel.ui.passSetup.passSettings.IxmeTecViewModel
            return new IxmeTecViewModel(singletonComponent.cityRxRepositoryProvider.get(), singletonComponent.providesBiometricProvider$app_prodReleaseProvider.get());

            // Uses the same PolicyNavigator and UiHelper pair as case 9, each built new over the
            // user and user policy repositories.
            case 23: // by.synoza.sosedi.renmevel.ui.privacyPolicy.personal.PersonalPolicyViewModel
            return new PersonalPolicyViewModel(singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.providesLogoutObserver$app_prodReleaseProvider.get(), singletonComponent.userPolicyRepositoryProvider.get(), new PolicyNavigator(activityComponent.singletonComponent.userRepositoryImplProvider.get(), activityComponent.singletonComponent.userPolicyRepositoryProvider.get()), new UiHelper(activityComponent.singletonComponent.userRepositoryImplProvider.get(), activityComponent.singletonComponent.userPolicyRepositoryProvider.get()), singletonComponent.resourceProvider$app_prodReleaseProvider.get());

            // Builds three ElvoTec objects over the same repository: ElvoTecQueries with 1,
            // ElvoTecPartnerQueries with 0 and ElvoTecQueries with 0. The two ElvoTecQueries have
            // the same type, so only their position tells them apart.
            case 24: // by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel
            return new ElvoTecCouponsViewModel(singletonComponent.resourceProvider$app_prodReleaseProvider.get(), new ElvoTecQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 1), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), new StringFormatter(activityComponent.singletonComponent.resourceProvider$app_prodReleaseProvider.get()), singletonComponent.interactionsAnalyticsImplProvider.get(), new ElvoTecPartnerQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 0), new ElvoTecQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 0));

            // Uses a single ElvoTecPartnerQueries built with 1.
            case 25: // by.synoza.sosedi.renmevel.ui.home.elvotec.petclubinfo.ElvoTecInfoViewModel
            return new ElvoTecInfoViewModel(singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), new ElvoTecPartnerQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 1));

            // Pairs ElvoTecProductQueries with 1 and ElvoTecRepoHolder with 0. StringFormatter is
            // built new from the resource provider.
            case 26: // by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel
            return new ElvoTecShopViewModel(singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), new ElvoTecProductQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 1), new ElvoTecRepoHolder(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 0), new StringFormatter(activityComponent.singletonComponent.resourceProvider$app_prodReleaseProvider.get()), singletonComponent.interactionsAnalyticsImplProvider.get());

            // Reads the city repository and the savedStateHandle, next to the resource provider.
            case 27: // by.synoza.sosedi.renmevel.ui.passSetup.pinSetup.PinSetupViewModel
            return new PinSetupViewModel(singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.cityRxRepositoryProvider.get(), activityComponent.savedStateHandle);

            // Delegated to a helper for the same reason as case 12. The braces give this case its
            // own block scope.
            case 28: { // by.synoza.sosedi.renmevel.ui.home.potatiki.PotatikiViewModel
            ContextModule contextModule = singletonComponent.contextModule;
            return createPotatikiViewModel(singletonComponent.userRepositoryImplProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get());
            }

            // Combines the map and checkout repositories with the savedStateHandle.
            case 29: // by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel
            return new DallaBexShopListViewModel(singletonComponent.mapRepositoryProvider.get(), activityComponent.savedStateHandle, singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), singletonComponent.checkoutRepositoryProvider.get());

            // Takes stringProvider() from activityComponent next to the resource provider from
            // singletonComponent. The location source and the Play services provider are also
            // shared with other cases.
            case 30: // by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel
            return new DallaBexViewModel(singletonComponent.contextModule.context, activityComponent.savedStateHandle, singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.locationSourceProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), activityComponent.stringProvider(), singletonComponent.checkoutRepositoryProvider.get(), singletonComponent.productRepositoryProvider.get(), singletonComponent.mapRepositoryProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get(), singletonComponent.googlePlayServicesProvider.get(), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get());

            // Very close to case 16: it uses the checkout repository where case 16 uses the shop
            // repository, and puts the map repository last.
            case 31: // by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel
            return new PriceMapViewModel(singletonComponent.contextModule.context, singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), singletonComponent.locationSourceProvider.get(), singletonComponent.checkoutRepositoryProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), activityComponent.savedStateHandle, new ShopMapper(activityComponent.singletonComponent.resourceProvider$app_prodReleaseProvider.get()), singletonComponent.interactionsAnalyticsImplProvider.get(), singletonComponent.mapRepositoryProvider.get());

            // The product and promotion repositories lead the list, followed by stringProvider()
            // and the savedStateHandle.
            case 32: // by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel
            return new ProductDetailsViewModel(singletonComponent.productRepositoryProvider.get(), singletonComponent.promotionRepositoryProvider.get(), activityComponent.stringProvider(), activityComponent.savedStateHandle, singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), singletonComponent.googlePlayServicesProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get());

            // PromotionUseCase and ProductMapper are built with no arguments and are new for every
            // call.
            case 33: // by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel
            return new PromotionDetailsViewModel(activityComponent.savedStateHandle, singletonComponent.productRepositoryProvider.get(), singletonComponent.couponRepositoryProvider.get(), singletonComponent.promotionRepositoryProvider.get(), new usecase.PromotionUseCase(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), new mapper.ProductMapper(), singletonComponent.interactionsAnalyticsImplProvider.get());

            // The widest constructor here. It builds four RepositoryHolder objects over the
            // favourite goods repository in a row, and the dibs repository appears twice. Filter
            // and CategoryUseCase are built inline, and the Filter gets its own new ProductMapper.
            case 34: // by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel
            return new PromotionViewModel(activityComponent.savedStateHandle, singletonComponent.couponRepositoryProvider.get(), singletonComponent.catalogRepositoryProvider.get(), singletonComponent.userRepositoryImplProvider.get(), singletonComponent.promotionRepositoryProvider.get(), singletonComponent.productRepositoryProvider.get(), singletonComponent.syncManagerProvider.get(), singletonComponent.dibsRepositoryProvider.get(), new filter.Filter(activityComponent.singletonComponent.promotionRepositoryProvider.get(), new mapper.ProductMapper()), new category.CategoryUseCase(activityComponent.singletonComponent.couponRepositoryProvider.get(), activityComponent.singletonComponent.promotionRepositoryProvider.get(), activityComponent.singletonComponent.productRepositoryProvider.get(), activityComponent.singletonComponent.catalogRepositoryProvider.get()), activityComponent.messagingHelper(), new RepositoryHolder(activityComponent.singletonComponent.favoriteGoodsRepositoryImplProvider.get()), new RepositoryHolder(activityComponent.singletonComponent.favoriteGoodsRepositoryImplProvider.get()), new RepositoryHolder(activityComponent.singletonComponent.favoriteGoodsRepositoryImplProvider.get()), new RepositoryHolder(activityComponent.singletonComponent.favoriteGoodsRepositoryImplProvider.get()), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.mapperProvider.get(), singletonComponent.constructorRepositoryProvider.get(), singletonComponent.dibsRepositoryProvider.get(), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get(), singletonComponent.providesPushRepositoryProvider.get(), singletonComponent.gameInAppProviderProvider.get());

            // Besides the query objects, this case builds ResourceItemMapper with 1, where case 18
            // uses 0, and a new Converter2(5) as the last argument.
            case 35: // by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel
            // This branch builds several ElvoTec query and holder objects over the same
            // repository, each with a distinct int; their argument order follows the constructor
            // exactly, and swapping two of the same class changes behaviour without a compile
            // error.
            return new RootElvoTecVIewModel(singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.userRepositoryImplProvider.get(), new ElvoTecQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 2), new ElvoTecPartnerQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 1), new ElvoTecQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 1), new ElvoTecProductQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 1), new ElvoTecRepoHolder(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 1), new ElvoTecProductQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 0), new ElvoTecPartnerQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 2), new ElvoTecQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 0), new StringFormatter(activityComponent.singletonComponent.resourceProvider$app_prodReleaseProvider.get()), new ResourceItemMapper(activityComponent.singletonComponent.resourceProvider$app_prodReleaseProvider.get(), 1), new Converter2(5));

            // The dibs repository is wrapped through createRepositoryHolder, which sets the
            // holder's field, rather than through a RepositoryHolder constructor. RefreshTrigger,
            // TaskExecutor and FavoriteGoodsRefresh are each built new over their repositories.
            case 36: // by.synoza.sosedi.renmevel.ui.home.root.RootViewModel
            return new RootViewModel(singletonComponent.contextModule.context, singletonComponent.userRepositoryImplProvider.get(), singletonComponent.providesPushRepositoryProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), activityComponent.messagingHelper(), new app.state.RefreshTrigger(activityComponent.singletonComponent.shopRepositoryProvider.get(), activityComponent.singletonComponent.mapRepositoryProvider.get()), createRepositoryHolder(activityComponent.singletonComponent.dibsRepositoryProvider.get()), new ElvoTecPartnerQueries(activityComponent.singletonComponent.elvoTecRepositoryProvider.get(), 2), new app.tasks.TaskExecutor(activityComponent.singletonComponent.constructorRepositoryProvider.get()), new app.home.FavoriteGoodsRefresh(activityComponent.singletonComponent.favoriteGoodsRepositoryImplProvider.get()), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get());

            // Receives the ElvoTec repository directly rather than through the query wrappers that
            // the ElvoTec screens use.
            case 37: // by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel
            return new SettingsScreenViewModel(singletonComponent.userRepositoryImplProvider.get(), singletonComponent.elvoTecRepositoryProvider.get(), singletonComponent.cityRxRepositoryProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.interactionsAnalyticsImplProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.providesLogoutObserver$app_prodReleaseProvider.get());

            // Needs only the user policy repository, resources and the exceptions observer.
            case 38: // by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel
            return new SocialPolicyViewModel(singletonComponent.userPolicyRepositoryProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get());

            // SocialStatusRepository is built here from the context, the API provider and the
            // scheduler, so each view model gets its own repository instance.
            case 39: // by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateViewModel
            return new SocialStatusUpdateViewModel(singletonComponent.contextModule.context, activityComponent.savedStateHandle, new SocialStatusRepository(activityComponent.singletonComponent.contextModule.context, activityComponent.singletonComponent.renmevelApiProvider.get(), activityComponent.singletonComponent.providesScheduler$app_prodReleaseProvider.get()), singletonComponent.userRepositoryImplProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get());

            // Its only dependency is activityComponent.reviewRepositories(), shared with case 14.
            case 40: // by.synoza.sosedi.renmevel.ui.authorization.startScreen.StartScreenViewModel
            return new StartScreenViewModel(activityComponent.reviewRepositories());

            // The SMS provider appears only in this case. The registration use case comes from
            // activityComponent, as in cases 9 and 20.
            case 41: // by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel
            return new VerificationCodeViewModel(singletonComponent.userRepositoryImplProvider.get(), singletonComponent.userPolicyRepositoryProvider.get(), singletonComponent.resourceProvider$app_prodReleaseProvider.get(), singletonComponent.defaultDispatcher$app_prodReleaseProvider.get(), singletonComponent.providesExceptionsObserver$app_prodReleaseProvider.get(), activityComponent.savedStateHandle, singletonComponent.providesAppInfoCompleteObserver$app_prodReleaseProvider.get(), activityComponent.customerRegistrationUseCase(), singletonComponent.smsProvider.get());

            // Reached only when switchId is outside 0 to 41. The AssertionError carries the bad
            // id, so the failure shows which provider was created wrongly.
            default: throw new AssertionError(switchId);
        }
    }

    /**
     * Creates the info-line view model and wires it up. It logs the INFOLINE navigation event with
     * a null second argument first, and only then starts collecting user updates. The model must
     * exist before the collection starts, because the collection runs in the model's own scope.
     */
    private static InfoLineViewModel createInfoLineViewModel(UserRepository userRepository, ActionContext analytics) {
        // The initial state is an InfoLineUiState made from an empty string. The collector
        // launched below is handed this same model.
        InfoLineViewModel model = new InfoLineViewModel(new InfoLineUiState(""));
        analytics.logEvent(NavTarget.INFOLINE, null);
        // Converts the repository's getUsers() result into a DataFlow, so that onEach and launchIn
        // can attach a collector to it.
        DataFlow userUpdates = coroutinebridge.FlowAlias.of(userRepository.getUsers());
        // collect the user updates for as long as the view model's scope lives
        FlowWriter.launchIn(FlowWriter.onEach(new UserInfoCollector(model, null), userUpdates), ViewModelKt.getViewModelScope(model));
        // Returns at once. The collection launched above runs asynchronously and does not block
        // construction.
        return model;
    }

    /**
     * Mirrors the info-line helper but changes the order of the last two steps. Here the
     * user-update collection is launched first, and the SPECIAL_PROJECT event is logged
     * afterwards.
     */
    private static PotatikiViewModel createPotatikiViewModel(UserRepository userRepository, ActionContext analytics) {
        // The initial web view state is built from an empty string and the flags true and false,
        // passed exactly as shown.
        PotatikiViewModel model = new PotatikiViewModel(new ComposeWebViewState("", true, false));
        // Same conversion as in the info-line helper: getUsers() is wrapped as a DataFlow for
        // onEach and launchIn.
        DataFlow userUpdates = coroutinebridge.FlowAlias.of(userRepository.getUsers());
        // collect the user updates for as long as the view model's scope lives
        FlowWriter.launchIn(FlowWriter.onEach(new PotatikiLoadCoroutine(model, null), userUpdates), ViewModelKt.getViewModelScope(model));
        // Logged only after the collector has been launched, with a null second argument like the
        // INFOLINE event.
        analytics.logEvent(NavTarget.SPECIAL_PROJECT, null);
        return model;
    }

    /**
     * Builds a RepositoryHolder with the no-argument constructor and then assigns its source
     * field. Other cases pass the favourite goods repository to the constructor instead. Only case
     * 36 calls this helper.
     */
    private static RepositoryHolder createRepositoryHolder(DibsRepository dibsRepository) {
        RepositoryHolder holder = new RepositoryHolder();
        // The holder is usable only after this assignment. Until then its source is whatever the
        // no-argument constructor left in it.
        holder.source = dibsRepository;
        return holder;
    }
}
