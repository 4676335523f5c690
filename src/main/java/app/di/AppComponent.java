package app.di;

import by.synoza.sosedi.renmevel.BaseComponent;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import app.actions.ActionContext;
import app.completion.AppInfoCompletionChannel;
import app.completion.CompletionChannel;
import app.continuation.CheckoutRepository;
import app.data.banners.ItemsStore;
import app.dibs.DibsRepository;
import app.elvotec.network.ElvoTecRepository;
import app.favourites.FavouriteRepository;
import app.feature.AppInfoRepository;
import app.policy.UserPolicyRepository;
import app.receipt.ReceiptRepository;
import app.receipt2.DigitalReceiptHolder;
import app.receipt3.DigitalReceiptSyncer;
import app.shop3.UserRepository;
import biometric.BiometricProvider;
import by.synoza.sosedi.renmevel.api.RenmevelApi;
import com.jalmetor.featureflags.FeatureFlagManager;
import com.jalmetor.providers.resources.ResourceProvider;
import constructor.ConstructorRepository;
import continuations.LogoutHandler;
import continuations.LogoutUseCase;
import coupons.RenmevelRepository;
import data.RenmevelRepository;
import deeplink.DeepLinkRouter;
import favorites.FavoriteGoodsRepository;
import onboarding.OnboardingRepositoryImpl;
import gps.GooglePlayServicesProvider;
import inapp.GameInAppProvider;
import inapp.InAppStory;
import kotlinx.coroutines.CoroutineDispatcher;
import location.LocationProvider;
import shops.MapRepository;
import my.purchases.MyPurchasesDependencies;
import observers.ExceptionsObserver;
import observers.LogOutObserver;
import app.promotion2.PromotionRepository;
import shops.ShopFilterRepository;
import sms.SmsProvider;

import compose.ComposeText;
import inject.LocationState;
import inject.Memoizer;
import modules.ContextModule;

/**
 * Holds one LocationState per binding, each created with the id that ComponentProvider.get()
 * switches on. A field's name need not describe its binding. For example, settingsRepository holds
 * id 11, the digital receipt DAO, and loginViewModel holds id 20, ReceiptRepository.
 */
public final class AppComponent extends BaseComponent {
    /**
     * selfRef always refers to this instance. It is set as a field initializer, before the
     * constructor body runs.
     */
    public final AppComponent selfRef = this;
    public final ContextModule appContextModule;
    /**
     * The same module, as the view-model bindings read it.
     */
    public final ContextModule contextModule;
    public final LocationState moshi;
    public final LocationState database;
    public final LocationState sessionStore;
    public final LocationState<CoroutineDispatcher> providesScheduler$app_prodReleaseProvider;
    public final LocationState moshiConverterFactory;
    public final LocationState notAuthorizedApi;
    public final LocationState authenticator;
    public final LocationState authInterceptor;
    public final LocationState<RenmevelApi> renmevelApiProvider;
    public final LocationState settingsRepository;
    public final LocationState cacheStore;
    public final LocationState<OnboardingRepositoryImpl> syncManagerProvider;
    public final LocationState remoteRepository;
    public final LocationState<ActionContext> interactionsAnalyticsImplProvider;
    public final LocationState<UserRepository> userRepositoryImplProvider;
    public final javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>> workerFactoryProvider;
    public final LocationState<InAppStory> galveVo;
    public final LocationState<ExceptionsObserver> providesExceptionsObserver$app_prodReleaseProvider;
    public final LocationState<ResourceProvider> resourceProvider$app_prodReleaseProvider;
    public final LocationState<CoroutineDispatcher> defaultDispatcher$app_prodReleaseProvider;
    public final LocationState appRatingDao;
    public final LocationState constructorUiDao;
    public final LocationState promoRepository;
    public final LocationState<DigitalReceiptSyncer> profileRepository;
    public final LocationState<ReceiptRepository> receiptRepositoryProvider;
    public final LocationState<DigitalReceiptHolder> mapperProvider;
    public final LocationState<FeatureFlagManager> firebaseRemoteConfigUseCaseProvider;
    public final LocationState userPolicyDao;
    public final LocationState<UserPolicyRepository> userPolicyRepositoryProvider;
    public final LocationState<RenmevelRepository> providesNotificationRepositoryProvider;
    public final LocationState<CoroutineDispatcher> mainDispatcher$app_prodReleaseProvider;
    public final LocationState<AppInfoCompletionChannel> providesAppInfoCompleteObserver$app_prodReleaseProvider;
    public final LocationState petDao;
    public final LocationState elvoTecCouponsDao;
    public final LocationState elvoTecProductsDao;
    public final LocationState elvoTecPartnersDao;
    public final LocationState elvoTecBannersDao;
    public final LocationState elvoTecBannerProductDao;
    public final LocationState<ElvoTecRepository> elvoTecRepositoryProvider;
    public final LocationState<ConstructorRepository> constructorRepositoryProvider;
    public final LocationState dibsDao;
    public final LocationState<DibsRepository> dibsRepositoryProvider;
    public final LocationState<LogOutObserver> providesLogoutObserver$app_prodReleaseProvider;
    public final LocationState<LogoutUseCase> logoutUseCaseProvider;
    public final LocationState<LogoutHandler> logoutHandlerProvider;
    public final LocationState<GameInAppProvider> gameInAppProviderProvider;
    public final LocationState<RenmevelRepository> appRenmevelRepositoryProvider;
    public final LocationState appInfoDao;
    public final LocationState<AppInfoRepository> cityRxRepositoryProvider;
    public final LocationState<DeepLinkRouter> providesPushRepositoryProvider;
    public final LocationState<BiometricProvider> providesBiometricProvider$app_prodReleaseProvider;
    public final LocationState shopFiltersDao;
    public final LocationState<ShopFilterRepository> shopRepositoryProvider;
    public final LocationState<CompletionChannel> providesMapFiltersObserver$app_prodReleaseProvider;
    public final LocationState<LocationProvider> locationSourceProvider;
    public final LocationState shopsDao;
    public final LocationState<MapRepository> mapRepositoryProvider;
    public final LocationState<GooglePlayServicesProvider> googlePlayServicesProvider;
    public final LocationState favoriteGoodsDao;
    public final LocationState<FavoriteGoodsRepository> favoriteGoodsRepositoryImplProvider;
    public final LocationState favouriteDao;
    public final LocationState productDao;
    public final LocationState<FavouriteRepository> productRepositoryProvider;
    public final LocationState<MyPurchasesDependencies> offerRepositoryProvider;
    public final LocationState dallaBexDao;
    public final LocationState<CheckoutRepository> checkoutRepositoryProvider;
    public final LocationState<PromotionRepository> promotionRepositoryProvider;
    public final LocationState promotionsDao;
    public final LocationState<promotion.data.PromotionRepository> couponRepositoryProvider;
    public final LocationState bannerDao;
    public final LocationState<ItemsStore> catalogRepositoryProvider;
    public final LocationState<SmsProvider> smsProvider;

    /**
     * Providers are assigned in dependency order: each field is set before any field whose binding
     * reads it. For example, moshi (4) comes before database (3), and sessionStore, scheduler and
     * both APIs come before sessionManager (1). If a provider's get() runs while a field it reads
     * is still unassigned, it sees null.
     */
    public AppComponent(ContextModule appContextModule) {
        this.appContextModule = appContextModule;
        this.contextModule = appContextModule;
        // Ids here are not in numeric order. The order of assignment, not the id value, is what
        // keeps dependencies ready.
        this.moshi = ComposeText.createProvider(this, 4);
        this.database = ComposeText.createProvider(this, 3);
        this.sessionStore = ComposeText.createProvider(this, 2);
        this.providesScheduler$app_prodReleaseProvider = ComposeText.createProvider(this, 5);
        this.moshiConverterFactory = ComposeText.createProvider(this, 7);
        // The not-authorized API, id 6, needs moshiConverterFactory, so that field is set on the
        // line before.
        this.notAuthorizedApi = ComposeText.createProvider(this, 6);
        this.authenticator = ComposeText.createProvider(this, 9);
        this.authInterceptor = ComposeText.createProvider(this, 10);
        // renmevelApi, id 8, comes after authenticator and authInterceptor because its binding
        // reads both.
        this.renmevelApiProvider = ComposeText.createProvider(this, 8);
        this.settingsRepository = ComposeText.createProvider(this, 11);
        this.cacheStore = ComposeText.createProvider(this, 13);
        this.syncManagerProvider = ComposeText.createProvider(this, 12);
        this.remoteRepository = ComposeText.createProvider(this, 15);
        this.interactionsAnalyticsImplProvider = ComposeText.createProvider(this, 14);
        // sessionManager, id 1, is set only after every field its binding reads: sessionStore,
        // scheduler, notAuthorizedApi, renmevelApi, settingsRepository, syncManager and
        // cartRepository.
        this.userRepositoryImplProvider = ComposeText.createProvider(this, 1);
        // mainFeatureProvider is the only field not built through ComposeText.createProvider. It
        // is a Memoizer whose value starts as UNSET and whose provider yields id 0, a
        // ComponentFactory over that provider.
        Memoizer locationState = new Memoizer();
        ComponentProvider provider = new ComponentProvider(this, 0);
        // The value is set to UNSET before the provider is attached, so the Memoizer starts with
        // no stored value.
        locationState.value = Memoizer.UNSET;
        locationState.provider = provider;
        this.workerFactoryProvider = locationState;
        this.galveVo = ComposeText.createProvider(this, 16);
        this.providesExceptionsObserver$app_prodReleaseProvider = ComposeText.createProvider(this, 17);
        this.resourceProvider$app_prodReleaseProvider = ComposeText.createProvider(this, 18);
        this.defaultDispatcher$app_prodReleaseProvider = ComposeText.createProvider(this, 19);
        this.appRatingDao = ComposeText.createProvider(this, 22);
        this.constructorUiDao = ComposeText.createProvider(this, 23);
        // promoRepository, id 21, reads appRatingDao and constructorUiDao, so both are assigned
        // just above it.
        this.promoRepository = ComposeText.createProvider(this, 21);
        this.profileRepository = ComposeText.createProvider(this, 24);
        // loginViewModel, id 20, reads promoRepository, profileRepository and sessionManager, all
        // set earlier.
        this.receiptRepositoryProvider = ComposeText.createProvider(this, 20);
        this.mapperProvider = ComposeText.createProvider(this, 25);
        this.firebaseRemoteConfigUseCaseProvider = ComposeText.createProvider(this, 26);
        this.userPolicyDao = ComposeText.createProvider(this, 28);
        this.userPolicyRepositoryProvider = ComposeText.createProvider(this, 27);
        this.providesNotificationRepositoryProvider = ComposeText.createProvider(this, 29);
        this.mainDispatcher$app_prodReleaseProvider = ComposeText.createProvider(this, 30);
        this.providesAppInfoCompleteObserver$app_prodReleaseProvider = ComposeText.createProvider(this, 31);
        this.petDao = ComposeText.createProvider(this, 33);
        this.elvoTecCouponsDao = ComposeText.createProvider(this, 34);
        this.elvoTecProductsDao = ComposeText.createProvider(this, 35);
        this.elvoTecPartnersDao = ComposeText.createProvider(this, 36);
        this.elvoTecBannersDao = ComposeText.createProvider(this, 37);
        this.elvoTecBannerProductDao = ComposeText.createProvider(this, 38);
        // elvoTecRepository, id 32, follows the six pet club DAO fields, ids 33 to 38, that its
        // binding reads.
        this.elvoTecRepositoryProvider = ComposeText.createProvider(this, 32);
        this.constructorRepositoryProvider = ComposeText.createProvider(this, 39);
        this.dibsDao = ComposeText.createProvider(this, 41);
        this.dibsRepositoryProvider = ComposeText.createProvider(this, 40);
        this.providesLogoutObserver$app_prodReleaseProvider = ComposeText.createProvider(this, 42);
        this.logoutUseCaseProvider = ComposeText.createProvider(this, 43);
        this.logoutHandlerProvider = ComposeText.createProvider(this, 44);
        this.gameInAppProviderProvider = ComposeText.createProvider(this, 45);
        this.appRenmevelRepositoryProvider = ComposeText.createProvider(this, 46);
        this.appInfoDao = ComposeText.createProvider(this, 48);
        this.cityRxRepositoryProvider = ComposeText.createProvider(this, 47);
        this.providesPushRepositoryProvider = ComposeText.createProvider(this, 49);
        this.providesBiometricProvider$app_prodReleaseProvider = ComposeText.createProvider(this, 50);
        this.shopFiltersDao = ComposeText.createProvider(this, 52);
        this.shopRepositoryProvider = ComposeText.createProvider(this, 51);
        this.providesMapFiltersObserver$app_prodReleaseProvider = ComposeText.createProvider(this, 53);
        this.locationSourceProvider = ComposeText.createProvider(this, 54);
        this.shopsDao = ComposeText.createProvider(this, 56);
        this.mapRepositoryProvider = ComposeText.createProvider(this, 55);
        this.googlePlayServicesProvider = ComposeText.createProvider(this, 57);
        this.favoriteGoodsDao = ComposeText.createProvider(this, 59);
        this.favoriteGoodsRepositoryImplProvider = ComposeText.createProvider(this, 58);
        this.favouriteDao = ComposeText.createProvider(this, 61);
        this.productDao = ComposeText.createProvider(this, 62);
        // productRepository, id 60, needs favouriteDao and productDao, so both are set first.
        // checkoutRepository, id 64, also reads them, plus dallaBexDao.
        this.productRepositoryProvider = ComposeText.createProvider(this, 60);
        this.offerRepositoryProvider = ComposeText.createProvider(this, 63);
        this.dallaBexDao = ComposeText.createProvider(this, 65);
        this.checkoutRepositoryProvider = ComposeText.createProvider(this, 64);
        this.promotionRepositoryProvider = ComposeText.createProvider(this, 66);
        this.promotionsDao = ComposeText.createProvider(this, 68);
        this.couponRepositoryProvider = ComposeText.createProvider(this, 67);
        this.bannerDao = ComposeText.createProvider(this, 70);
        this.catalogRepositoryProvider = ComposeText.createProvider(this, 69);
        // smsProvider, id 71, is the highest id ComponentProvider handles. A new binding needs a
        // new case there as well as a field here.
        this.smsProvider = ComposeText.createProvider(this, 71);
    }
}
