/*
 * Builds the object for one AppComponent binding, chosen by the id fixed at construction. get runs
 * the matching case, which either calls a constructor or a module factory method. Its inputs come
 * from calling get on the component's other fields and casting the results, or from helpers made
 * with new on the spot. get keeps no state, so each call runs the case again, and for cases that
 * use new every call returns a fresh object. Valid ids run from 0 to 71.
 */
package app.di;

import android.content.Context;

import by.synoza.sosedi.renmevel.api.DefaultNotAuthorizedApi;
import by.synoza.sosedi.renmevel.api.RenmevelApi;
import by.synoza.sosedi.renmevel.api.authenticator.RenmevelAuthenticator;
import by.synoza.sosedi.renmevel.api.interceptors.AuthInterceptor;
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB;
import by.synoza.sosedi.renmevel.di.AppProvidesModule_ProvideBiometricFactory;
import by.synoza.sosedi.renmevel.di.AppProvidesModule_ProvideFeatureFlagManagerFactory;
import by.synoza.sosedi.renmevel.di.AppProvidesModule_ProvideGameInAppFactory;
import by.synoza.sosedi.renmevel.di.AppProvidesModule_ProvideGooglePlayServicesProviderFactory;
import by.synoza.sosedi.renmevel.di.AppProvidesModule_ProvideGalveVoFactory;
import by.synoza.sosedi.renmevel.di.AppProvidesModule_ProvideLocationProviderFactory;
import by.synoza.sosedi.renmevel.di.AppProvidesModule_ProvideMoshiFactory;
import by.synoza.sosedi.renmevel.di.AppProvidesModule_ProvideResourceProviderFactory;
import by.synoza.sosedi.renmevel.di.AppProvidesModule_ProvideSmsProviderFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideAppInfoDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideAppRatingDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideBannerDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideConstructorUiDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideDibsDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideDigitalReceiptDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideFavoriteGoodsDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideFavouriteDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideRenmevelBaseFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideOnboardingDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideElvoTecBannerProductDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideElvoTecBannersDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideElvoTecCouponsDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideElvoTecPartnersDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideElvoTecProductsDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvidePetDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideDallaBexDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideProductDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvidePromotionsDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideShopFiltersDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideShopsDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideUserDaoFactory;
import by.synoza.sosedi.renmevel.di.DataBaseModule_ProvideUserPolicyDaoFactory;
import by.synoza.sosedi.renmevel.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
import by.synoza.sosedi.renmevel.di.DispatcherModule_ProvidesIoDispatcherFactory;
import by.synoza.sosedi.renmevel.di.DispatcherModule_ProvidesMainDispatcherFactory;
import by.synoza.sosedi.renmevel.di.NetworkModule_ProvideBaseOkhttpClientFactory;
import by.synoza.sosedi.renmevel.di.NetworkModule_ProvideDefaultNotAuthorizedApiFactory;
import by.synoza.sosedi.renmevel.di.NetworkModule_ProvideRenmevelApiFactory;
import by.synoza.sosedi.renmevel.di.NetworkModule_ProvideMoshiConverterFactoryFactory;
import by.synoza.sosedi.renmevel.di.ObserverModule_ProvideAppInfoCompleteObserverFactory;
import by.synoza.sosedi.renmevel.di.ObserverModule_ProvideExceptionsObserverFactory;
import by.synoza.sosedi.renmevel.di.ObserverModule_ProvideLogOutObserverFactory;
import by.synoza.sosedi.renmevel.di.ObserverModule_ProvideMapFiltersObserverFactory;

import retrofit2.converter.moshi.MoshiConverterFactory;

import app.actions.ActionContext;
import app.activity.ActivityLogger;
import app.dao.GameStore;
import constructor.BannerStore;
import promotions.PromotionsStore;
import app.cache.FavoriteGoodsDao;
import app.dao2.CategoryDao;
import app.continuation.CheckoutRepository;
import config.ConfigStore;
import constructor.ConstructorRepository;
import continuations.LogoutHandler;
import continuations.LogoutUseCase;
import converters.Converter2;
import app.renmevel.promo.CouponStore;
import data.RenmevelRepository;
import database.RenmevelDao;
import deeplink.DeepLinkRouter;
import dibs.DibsStore;
import app.dibs.DibsRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import favorites.FavoriteGoodsRepository;
import app.favourites.FavouriteRepository;
import app.feature.AppInfoRepository;
import onboarding.OnboardingRepositoryImpl;
import filtering.Filter;
import product.ProductDao;
import helpers.Cache;
import app.util.Factory;

import helpers.Mapper;
import app.receipt2.DigitalReceiptHolder;
import inject.LocationState;
import app.data.banners.ItemsStore;
import com.squareup.moshi.Moshi;
import logging.Logger;
import shops.MapRepository;
import app.mapper.ProductMapper;
import mappers.CouponMapper;
import mapper.OfferMapper;
import store.CacheStore;
import app.elvotec.network.ElvoTecRepository;
import app.data.cards.ElvoTecBannerProductDao;
import app.data.cards.ElvoTecBannerProductStore;
import app.data.cards.ElvoTecBannersStore;
import app.data.cards.ElvoTecCouponsDao;
import app.data.cards.ElvoTecCouponsStore;
import app.data.cards.ElvoTecPartnersStore;
import app.storage.MapStore;
import app.policy.UserPolicyRepository;
import checkout.CheckoutConfig;

import app.rating.PromoStore;
import app.promotion2.PromotionRepository;
import my.purchases.MyPurchasesDependencies;
import app.rating3.RatingRepository;
import app.receipt.ReceiptRepository;
import userdao.SessionStore;
import shops.ShopFilterRepository;
import sorting.Sorter;
import app.receipt3.DigitalReceiptSyncer;
import threading.Dispatcher;
import time.Clock;
import app.shop3.UserRepository;
import validation.Validator;

public final class ComponentProvider implements LocationState {
    /**
     * Read only inside get. Its fields therefore need to be set by the time get runs, not when
     * this provider is created.
     */
    public final AppComponent appComponent;
    /**
     * Never changes after construction. It picks the case in get, and any value outside 0 to 71
     * reaches the default branch.
     */
    public final int id;

    public ComponentProvider(AppComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int id = this.id;
        // Each id selects one binding of the component to create.
        switch (id) {
            case 0:
                // Passes this provider itself, not a built value. The component's Memoizer for
                // workerFactoryProvider holds this id.
                return new ComponentFactory(this);
            // Each cast below must match what the named field's binding returns. If a binding
            // changes type, the case fails with ClassCastException at first use, not at
            // construction. Field names do not always match the cast type; settingsRepository is
            // cast to RenmevelDao here. Go by the field's id, not its name.
            case 1:
                // Takes nine arguments in a fixed order. Mapper is made inline, so each call gets
                // its own. The context comes from the module, and the other seven come from
                // component fields.
                return new UserRepository(appComponent.appContextModule.context, (SessionStore) appComponent.sessionStore.get(), new Mapper(8), (CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (DefaultNotAuthorizedApi) appComponent.notAuthorizedApi.get(), (RenmevelApi) appComponent.renmevelApiProvider.get(), (RenmevelDao) appComponent.settingsRepository.get(), (OnboardingRepositoryImpl) appComponent.syncManagerProvider.get(), (ActionContext) appComponent.interactionsAnalyticsImplProvider.get());
            case 2:
                return DataBaseModule_ProvideUserDaoFactory.provideUserDao((RenmevelDB) appComponent.database.get());
            case 3:
                return DataBaseModule_ProvideRenmevelBaseFactory.provideRenmevelBase(appComponent.appContextModule.context, (Moshi) appComponent.moshi.get());
            case 4:
                return AppProvidesModule_ProvideMoshiFactory.provideMoshi();
            case 5:
                return DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
            case 6:
                Context context = appComponent.appContextModule.context;
                // The OkHttp client factory is called here directly rather than through a
                // component field. Each resolution of id 6 calls it again, as does id 8,
                // independently.
                return NetworkModule_ProvideDefaultNotAuthorizedApiFactory.provideDefaultNotAuthorizedApi(context, NetworkModule_ProvideBaseOkhttpClientFactory.provideBaseOkhttpClient(context), (MoshiConverterFactory) appComponent.moshiConverterFactory.get());
            case 7:
                return NetworkModule_ProvideMoshiConverterFactoryFactory.provideMoshiConverterFactory(new Zc.K_2((Moshi) appComponent.moshi.get()));
            case 8:
                Context context2 = appComponent.appContextModule.context;
                // Shares moshiConverterFactory with id 6, but builds its own call to the client
                // factory and adds the authenticator (9) and interceptor (10).
                return NetworkModule_ProvideRenmevelApiFactory.provideRenmevelApi(context2, NetworkModule_ProvideBaseOkhttpClientFactory.provideBaseOkhttpClient(context2), (MoshiConverterFactory) appComponent.moshiConverterFactory.get(), (RenmevelAuthenticator) appComponent.authenticator.get(), (AuthInterceptor) appComponent.authInterceptor.get());
            // Refreshing through the not-authorized API is what lets this authenticator avoid
            // depending on renmevelApi.
            case 9:
                return new RenmevelAuthenticator((DefaultNotAuthorizedApi) appComponent.notAuthorizedApi.get(), (SessionStore) appComponent.sessionStore.get());
            case 10:
                // Needs only sessionStore. That is why id 10 is independent of the API it is added
                // to.
                return new AuthInterceptor((SessionStore) appComponent.sessionStore.get());
            case 11:
                // The value goes into the settingsRepository field, and cases 1 and 24 cast it to
                // RenmevelDao.
                return DataBaseModule_ProvideDigitalReceiptDaoFactory.provideDigitalReceiptDao((RenmevelDB) appComponent.database.get());
            case 12:
                // Casts cacheStore to store.CacheStore. That is a different type from the
                // app.db.products.CacheStore cast in cases 60, 64 and 66, and the import decides
                // which one is meant.
                return new OnboardingRepositoryImpl((CacheStore) appComponent.cacheStore.get(), new Converter2(10), (CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get());
            case 13:
                return DataBaseModule_ProvideOnboardingDaoFactory.provideOnboardingDao((RenmevelDB) appComponent.database.get());
            case 14:
                // remoteRepository is id 15. Resolving an ActionContext therefore also resolves
                // renmevelApi and its whole chain.
                return new ActionContext((CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (ActivityLogger) appComponent.remoteRepository.get());
            case 15:
                // Reads the authenticated API (8), not the not-authorized one (6).
                return new ActivityLogger((SessionStore) appComponent.sessionStore.get(), (RenmevelApi) appComponent.renmevelApiProvider.get());
            case 16:
                return AppProvidesModule_ProvideGalveVoFactory.provideGalveVo();
            case 17:
                return ObserverModule_ProvideExceptionsObserverFactory.provideExceptionsObserver();
            case 18:
                return AppProvidesModule_ProvideResourceProviderFactory.provideResourceProvider(appComponent.appContextModule.context);
            case 19:
                return DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher();
            case 20:
                // Ids 24 and 1 are both read here, and id 24 itself reads id 1 again. So one
                // resolution calls userRepositoryImplProvider.get twice; whether both calls return
                // one object depends on that field's provider.
                return new ReceiptRepository((RatingRepository) appComponent.promoRepository.get(), (DigitalReceiptSyncer) appComponent.profileRepository.get(), (UserRepository) appComponent.userRepositoryImplProvider.get());
            case 21:
                // The Logger is built inline. constructorUiDao, read as BannerStore, is the same
                // field that case 39 reads.
                return new RatingRepository((RenmevelApi) appComponent.renmevelApiProvider.get(), (PromoStore) appComponent.appRatingDao.get(), new Logger(21), (BannerStore) appComponent.constructorUiDao.get());
            case 22:
                return DataBaseModule_ProvideAppRatingDaoFactory.provideAppRatingDao((RenmevelDB) appComponent.database.get());
            case 23:
                return DataBaseModule_ProvideConstructorUiDaoFactory.provideConstructorUiDao((RenmevelDB) appComponent.database.get());
            case 24:
                // Takes the digital receipt DAO through settingsRepository (11), plus the user
                // repository and ActionContext.
                return new DigitalReceiptSyncer((RenmevelDao) appComponent.settingsRepository.get(), (CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (UserRepository) appComponent.userRepositoryImplProvider.get(), (ActionContext) appComponent.interactionsAnalyticsImplProvider.get());
            case 25:
                // Reads profileRepository, which is id 24, built above.
                return new DigitalReceiptHolder((DigitalReceiptSyncer) appComponent.profileRepository.get());
            case 26:
                return AppProvidesModule_ProvideFeatureFlagManagerFactory.provideFeatureFlagManager(appComponent.appContextModule.context);
            case 27:
                // The Factory helper is built inline. The policy store comes from userPolicyDao
                // (28).
                return new UserPolicyRepository((ConfigStore) appComponent.userPolicyDao.get(), new Factory(10), (CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (RenmevelApi) appComponent.renmevelApiProvider.get());
            case 28:
                return DataBaseModule_ProvideUserPolicyDaoFactory.provideUserPolicyDao((RenmevelDB) appComponent.database.get());
            case 29:
                // data.RenmevelRepository. It is a separate class from coupons.RenmevelRepository,
                // built in case 46.
                return new RenmevelRepository((RenmevelApi) appComponent.renmevelApiProvider.get(), (CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get());
            case 30:
                return DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher();
            case 31:
                return ObserverModule_ProvideAppInfoCompleteObserverFactory.provideAppInfoCompleteObserver();
            // Argument order matters here, because several store types share a package and are
            // easy to swap. The petDao field is cast to ElvoTecCouponsStore. elvoTecProductsDao is
            // passed as partners, elvoTecPartnersDao as banners, and elvoTecBannersDao as banner
            // products. Each cast has to hold for the binding behind that field.
            case 32:
                // Besides the six stores, Clock, CouponMapper, Validator and Converter2 are made
                // inline. The dispatcher and API come last.
                return new ElvoTecRepository((ElvoTecCouponsStore) appComponent.petDao.get(), (ElvoTecCouponsDao) appComponent.elvoTecCouponsDao.get(), (ElvoTecPartnersStore) appComponent.elvoTecProductsDao.get(), (ElvoTecBannersStore) appComponent.elvoTecPartnersDao.get(), (ElvoTecBannerProductStore) appComponent.elvoTecBannersDao.get(), (ElvoTecBannerProductDao) appComponent.elvoTecBannerProductDao.get(), new Clock(13), new CouponMapper(12), new Validator(12), new Converter2(12), (CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (RenmevelApi) appComponent.renmevelApiProvider.get());
            case 33:
                // Ids 33 to 38 each take only database and pass it to their own DAO factory.
                return DataBaseModule_ProvidePetDaoFactory.providePetDao((RenmevelDB) appComponent.database.get());
            case 34:
                return DataBaseModule_ProvideElvoTecCouponsDaoFactory.provideElvoTecCouponsDao((RenmevelDB) appComponent.database.get());
            case 35:
                return DataBaseModule_ProvideElvoTecProductsDaoFactory.provideElvoTecProductsDao((RenmevelDB) appComponent.database.get());
            case 36:
                return DataBaseModule_ProvideElvoTecPartnersDaoFactory.provideElvoTecPartnersDao((RenmevelDB) appComponent.database.get());
            case 37:
                return DataBaseModule_ProvideElvoTecBannersDaoFactory.provideElvoTecBannersDao((RenmevelDB) appComponent.database.get());
            case 38:
                return DataBaseModule_ProvideElvoTecBannerProductDaoFactory.provideElvoTecBannerProductDao((RenmevelDB) appComponent.database.get());
            case 39:
                // Shares constructorUiDao with RatingRepository (21). The Clock is built inline.
                return new ConstructorRepository((CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (RenmevelApi) appComponent.renmevelApiProvider.get(), (BannerStore) appComponent.constructorUiDao.get(), new Clock(1));
            case 40:
                // dibsDao (41) is read as DibsStore.
                return new DibsRepository((CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (RenmevelApi) appComponent.renmevelApiProvider.get(), (DibsStore) appComponent.dibsDao.get(), new Clock(2));
            case 41:
                return DataBaseModule_ProvideDibsDaoFactory.provideDibsDao((RenmevelDB) appComponent.database.get());
            case 42:
                return ObserverModule_ProvideLogOutObserverFactory.provideLogOutObserver();
            case 43:
                // LogoutUseCase and LogoutHandler (44) each take whatever promoRepository.get
                // returns, cast to RatingRepository.
                return new LogoutUseCase((RatingRepository) appComponent.promoRepository.get());
            case 44:
                return new LogoutHandler((RatingRepository) appComponent.promoRepository.get());
            case 45:
                return AppProvidesModule_ProvideGameInAppFactory.provideGameInApp();
            case 46:
                // The scheduler is not cast here. Its value goes through DispatcherAlias.of
                // instead, as in case 63.
                return new coupons.RenmevelRepository((RenmevelApi) appComponent.renmevelApiProvider.get(), coroutinebridge.DispatcherAlias.of(appComponent.providesScheduler$app_prodReleaseProvider.get()), new Sorter(6));
            case 47:
                // appInfoDao (48) is read as GameStore.
                return new AppInfoRepository((GameStore) appComponent.appInfoDao.get(), (CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get());
            case 48:
                return DataBaseModule_ProvideAppInfoDaoFactory.provideAppInfoDao((RenmevelDB) appComponent.database.get());
            case 49:
                // Reads only the scheduler and ActionContext (14).
                return new DeepLinkRouter((CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (ActionContext) appComponent.interactionsAnalyticsImplProvider.get());
            case 50:
                return AppProvidesModule_ProvideBiometricFactory.provideBiometric(appComponent.appContextModule.context);
            case 51:
                // shopFiltersDao (52) is read as CategoryDao. The Logger is made inline.
                return new ShopFilterRepository((CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (RenmevelApi) appComponent.renmevelApiProvider.get(), new Logger(22), (CategoryDao) appComponent.shopFiltersDao.get());
            case 52:
                return DataBaseModule_ProvideShopFiltersDaoFactory.provideShopFiltersDao((RenmevelDB) appComponent.database.get());
            case 53:
                return ObserverModule_ProvideMapFiltersObserverFactory.provideMapFiltersObserver();
            case 54:
                return AppProvidesModule_ProvideLocationProviderFactory.provideLocationProvider(appComponent.appContextModule.context);
            case 55:
                // shopsDao (56) is read as MapStore. A new Cache is made on every call.
                return new MapRepository((CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (RenmevelApi) appComponent.renmevelApiProvider.get(), (MapStore) appComponent.shopsDao.get(), new Cache(7));
            case 56:
                return DataBaseModule_ProvideShopsDaoFactory.provideShopsDao((RenmevelDB) appComponent.database.get());
            case 57:
                return AppProvidesModule_ProvideGooglePlayServicesProviderFactory.provideGooglePlayServicesProvider(appComponent.appContextModule.context);
            case 58:
                // Uses the fully qualified mapper.ProductMapper. Cases 64 and 66 use
                // app.mapper.ProductMapper, which is imported.
                return new FavoriteGoodsRepository((CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (RenmevelApi) appComponent.renmevelApiProvider.get(), (FavoriteGoodsDao) appComponent.favoriteGoodsDao.get(), new mapper.ProductMapper());
            case 59:
                return DataBaseModule_ProvideFavoriteGoodsDaoFactory.provideFavoriteGoodsDao((RenmevelDB) appComponent.database.get());
            case 60:
                // Passes favouriteDao before productDao. Case 64 takes the same two fields with
                // the same casts, but in the reverse order.
                return new FavouriteRepository((RenmevelApi) appComponent.renmevelApiProvider.get(), (ProductDao) appComponent.favouriteDao.get(), (app.db.products.CacheStore) appComponent.productDao.get(), new CouponMapper(5), (CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (ActionContext) appComponent.interactionsAnalyticsImplProvider.get());
            case 61:
                return DataBaseModule_ProvideFavouriteDaoFactory.provideFavouriteDao((RenmevelDB) appComponent.database.get());
            case 62:
                return DataBaseModule_ProvideProductDaoFactory.provideProductDao((RenmevelDB) appComponent.database.get());
            case 63:
                // No store is involved, only the API, the scheduler through DispatcherAlias.of,
                // and a new OfferMapper.
                return new MyPurchasesDependencies((RenmevelApi) appComponent.renmevelApiProvider.get(), coroutinebridge.DispatcherAlias.of(appComponent.providesScheduler$app_prodReleaseProvider.get()), new OfferMapper());
            // CheckoutRepository reads dallaBexDao, productDao and favouriteDao, ids 65, 62
            // and 61. All three must be assigned in the component before this id is first
            // resolved.
            case 64:
                // dallaBexDao is read as CheckoutConfig. Validator, ProductMapper and CouponMapper
                // are each made new.
                return new CheckoutRepository((CheckoutConfig) appComponent.dallaBexDao.get(), (app.db.products.CacheStore) appComponent.productDao.get(), (ProductDao) appComponent.favouriteDao.get(), new Validator(15), new ProductMapper(), new CouponMapper(15), (RenmevelApi) appComponent.renmevelApiProvider.get(), (CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get());
            case 65:
                return DataBaseModule_ProvideDallaBexDaoFactory.provideDallaBexDao((RenmevelDB) appComponent.database.get());
            case 66:
                // app.promotion2.PromotionRepository. It reads productDao (62), not promotionsDao.
                return new PromotionRepository((CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (RenmevelApi) appComponent.renmevelApiProvider.get(), new Filter(17), new ProductMapper(), (app.db.products.CacheStore) appComponent.productDao.get());
            case 67:
                // promotion.data.PromotionRepository. It is a different class from case 66, and it
                // reads promotionsDao (68) as CouponStore.
                return new promotion.data.PromotionRepository((CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get(), (RenmevelApi) appComponent.renmevelApiProvider.get(), (CouponStore) appComponent.promotionsDao.get(), new Clock(19));
            case 68:
                return DataBaseModule_ProvidePromotionsDaoFactory.providePromotionsDao((RenmevelDB) appComponent.database.get());
            case 69:
                // bannerDao (70) is read as PromotionsStore.
                return new ItemsStore((RenmevelApi) appComponent.renmevelApiProvider.get(), (PromotionsStore) appComponent.bannerDao.get(), new Factory(9), (CoroutineDispatcher) appComponent.providesScheduler$app_prodReleaseProvider.get());
            case 70:
                return DataBaseModule_ProvideBannerDaoFactory.provideBannerDao((RenmevelDB) appComponent.database.get());
            case 71:
                return AppProvidesModule_ProvideSmsProviderFactory.provideSmsProvider(appComponent.appContextModule.context);
            default:
                // Reached for any id outside 0 to 71; for example, a provider made with id 72
                // throws on its first get. The error is an AssertionError carrying the id, and a
                // catch of Exception does not catch it.
                throw new AssertionError(id);
        }
    }
}
