/*
 * Builds the objects that view models of this app are made from, for one view-model scope. The
 * constructor keeps the application graph and the owner's SavedStateHandle, then creates forty-two
 * SwitchingProviders with ids 0 to 41, handing each the graph and this component.
 * getHiltViewModelMap pairs provider n with the n-th class name in VIEW_MODELS, so the two must
 * stay the same length and in the same order. The other public methods assemble use cases and
 * helpers from the graph's providers, build a new object on every call and keep no state of their
 * own.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.customer.CustomerRegistrationUseCase;
import app.receipt.ReviewRepositories;
import app.resources.StringFormatter;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

/**
 * Implements id.e_2 and ld.a_2, and every instance field is final and set once in the constructor.
 */
public final class AppComponent2 implements id.e_2, ld.a_2 {
    /**
     * The application graph, read by each factory method below and handed to every
     * SwitchingProvider.
     */
    public final AppComponent graph;
    /**
     * Within this class it is read only in the constructor, to fetch savedStateHandle.
     */
    public final X_2 owner;
    /**
     * The graph again, as the view-model bindings read it.
     */
    public final AppComponent singletonComponent;
    /**
     * The SavedStateHandle of the view model this component makes.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Declaration order has no effect; what counts is the id each provider is built with and its
     * slot in the array in getHiltViewModelMap.
     */
    public final SwitchingProvider provider2;
    /**
     * providerN is always built with id N.
     */
    public final SwitchingProvider provider0;
    public final SwitchingProvider provider1;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider4;
    public final SwitchingProvider provider5;
    public final SwitchingProvider provider6;
    public final SwitchingProvider provider7;
    public final SwitchingProvider provider8;
    public final SwitchingProvider provider9;
    public final SwitchingProvider provider10;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider12;
    public final SwitchingProvider provider13;
    public final SwitchingProvider provider14;
    public final SwitchingProvider provider15;
    public final SwitchingProvider provider16;
    public final SwitchingProvider provider17;
    public final SwitchingProvider provider18;
    public final SwitchingProvider provider19;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider21;
    public final SwitchingProvider provider22;
    public final SwitchingProvider provider23;
    public final SwitchingProvider provider24;
    public final SwitchingProvider provider25;
    public final SwitchingProvider provider26;
    public final SwitchingProvider provider27;
    public final SwitchingProvider provider28;
    public final SwitchingProvider provider29;
    public final SwitchingProvider provider30;
    public final SwitchingProvider provider31;
    public final SwitchingProvider provider32;
    public final SwitchingProvider provider33;
    public final SwitchingProvider provider34;
    public final SwitchingProvider provider35;
    public final SwitchingProvider provider36;
    public final SwitchingProvider provider37;
    public final SwitchingProvider provider38;
    public final SwitchingProvider provider39;
    public final SwitchingProvider provider40;
    public final SwitchingProvider provider41;
    public AppComponent2(AppComponent graph, ViewModelComponent viewModelComponent, X_2 owner) {
        this.graph = graph;
        this.owner = owner;
        this.singletonComponent = graph;
        // Fetched once here, so the component keeps the handle it had at construction.
        this.savedStateHandle = owner.handle();
        // This component escapes into each provider before the constructor ends, but graph, owner,
        // singletonComponent and savedStateHandle are already assigned by then.
        provider0 = new SwitchingProvider(graph, this, 0);
        provider1 = new SwitchingProvider(graph, this, 1);
        provider2 = new SwitchingProvider(graph, this, 2);
        provider3 = new SwitchingProvider(graph, this, 3);
        provider4 = new SwitchingProvider(graph, this, 4);
        provider5 = new SwitchingProvider(graph, this, 5);
        provider6 = new SwitchingProvider(graph, this, 6);
        provider7 = new SwitchingProvider(graph, this, 7);
        provider8 = new SwitchingProvider(graph, this, 8);
        provider9 = new SwitchingProvider(graph, this, 9);
        provider10 = new SwitchingProvider(graph, this, 10);
        provider11 = new SwitchingProvider(graph, this, 11);
        provider12 = new SwitchingProvider(graph, this, 12);
        provider13 = new SwitchingProvider(graph, this, 13);
        provider14 = new SwitchingProvider(graph, this, 14);
        provider15 = new SwitchingProvider(graph, this, 15);
        provider16 = new SwitchingProvider(graph, this, 16);
        provider17 = new SwitchingProvider(graph, this, 17);
        provider18 = new SwitchingProvider(graph, this, 18);
        provider19 = new SwitchingProvider(graph, this, 19);
        provider20 = new SwitchingProvider(graph, this, 20);
        provider21 = new SwitchingProvider(graph, this, 21);
        provider22 = new SwitchingProvider(graph, this, 22);
        provider23 = new SwitchingProvider(graph, this, 23);
        provider24 = new SwitchingProvider(graph, this, 24);
        provider25 = new SwitchingProvider(graph, this, 25);
        provider26 = new SwitchingProvider(graph, this, 26);
        provider27 = new SwitchingProvider(graph, this, 27);
        provider28 = new SwitchingProvider(graph, this, 28);
        provider29 = new SwitchingProvider(graph, this, 29);
        provider30 = new SwitchingProvider(graph, this, 30);
        provider31 = new SwitchingProvider(graph, this, 31);
        provider32 = new SwitchingProvider(graph, this, 32);
        provider33 = new SwitchingProvider(graph, this, 33);
        provider34 = new SwitchingProvider(graph, this, 34);
        provider35 = new SwitchingProvider(graph, this, 35);
        provider36 = new SwitchingProvider(graph, this, 36);
        provider37 = new SwitchingProvider(graph, this, 37);
        provider38 = new SwitchingProvider(graph, this, 38);
        provider39 = new SwitchingProvider(graph, this, 39);
        provider40 = new SwitchingProvider(graph, this, 40);
        // Adding a view model needs a new field, a line here with the next id, a slot in the array
        // in getHiltViewModelMap and a class name at the same index in VIEW_MODELS.
        provider41 = new SwitchingProvider(graph, this, 41);
    }

    /**
     * The registration use case over the graph's user and policy repositories and analytics; a
     * new one on each call.
     */
    public final CustomerRegistrationUseCase customerRegistrationUseCase() {
        AppComponent graph = this.graph;
        // get() runs on all three graph providers on every call, so whether the repositories are
        // shared depends on how the graph scopes those providers.
        return new CustomerRegistrationUseCase(graph.userRepositoryImplProvider.get(),
                graph.userPolicyRepositoryProvider.get(), graph.interactionsAnalyticsImplProvider.get());
    }

    /**
     * New string provider on each call, wrapping the graph's resource provider.
     */
    public final StringFormatter stringProvider() {
        // get() on the resource provider also runs on each call; only the StringFormatter wrapper
        // is certainly new.
        return new StringFormatter(graph.resourceProvider$app_prodReleaseProvider.get());
    }

    /**
     * Gathers the receipt syncer, the promotion, coupon and card repositories into one fresh
     * dependency object per call.
     */
    public final com.google.firebase.messaging.s_2 messagingHelper() {
        AppComponent graph = this.graph;
        // The four get() calls run left to right on every invocation.
        return new com.google.firebase.messaging.s_2(graph.profileRepository.get(),
                graph.promotionRepositoryProvider.get(), graph.couponRepositoryProvider.get(),
                graph.providesNotificationRepositoryProvider.get());
    }

    /**
     * The session's start and end over the user, policy and app-info repositories; a new one on
     * each call.
     */
    public final ReviewRepositories reviewRepositories() {
        AppComponent graph = this.graph;
        // The fourth argument is the constant 1 on every call.
        return new ReviewRepositories(graph.userRepositoryImplProvider.get(),
                graph.userPolicyRepositoryProvider.get(), graph.cityRxRepositoryProvider.get(), 1);
    }

    /**
     * The view models this component makes, by class name, each through its SwitchingProvider.
     */
    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // Index n must hold providerN so that it lines up with VIEW_MODELS[n] and with the id the
        // provider was built with.
        SwitchingProvider[] providers = {provider0, provider1, provider2, provider3, provider4,
                provider5, provider6, provider7, provider8, provider9, provider10, provider11,
                provider12, provider13, provider14, provider15, provider16, provider17, provider18,
                provider19, provider20, provider21, provider22, provider23, provider24, provider25,
                provider26, provider27, provider28, provider29, provider30, provider31, provider32,
                provider33, provider34, provider35, provider36, provider37, provider38, provider39,
                provider40, provider41};
        // Presized for the 42 providers; a fresh map is built on each call rather than cached.
        ImmutableMap.Builder<String, javax.inject.Provider<ViewModel>> byName =
                ImmutableMap.builderWithExpectedSize(providers.length);
        // Bounded by providers.length, so VIEW_MODELS needs at least that many names or this
        // throws ArrayIndexOutOfBoundsException; for example id 1 maps the AppSessionViewModel
        // name to provider1.
        for (int id = 0; id < providers.length; id++) {
            // The raw cast skips the generic ViewModel check; a provider that is not a
            // javax.inject.Provider would fail here with ClassCastException.
            byName.put(VIEW_MODELS[id], (javax.inject.Provider) providers[id]);
        }
        // buildOrThrow throws IllegalArgumentException if a name repeats, and LazyClassKeyMap
        // exposes the name-keyed map as the Class-keyed map the return type asks for.
        return LazyClassKeyMap.of(byName.buildOrThrow());
    }

    /**
     * No view model of this app is created with assisted injection.
     */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // The empty map is immutable, so callers cannot add entries to it.
        return Collections.emptyMap();
    }

    /**
     * The view models by SwitchingProvider id (the ids of its cases).
     */
    private static final String[] VIEW_MODELS = {
            "by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel",
            "by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel",
            "by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel",
            "by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioViewModel",
            "by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel",
            "by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaViewModel",
            "by.synoza.sosedi.renmevel.ui.authorization.cardSuccess.CardSuccessfulViewModel",
            "by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel",
            "by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel",
            "by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel",
            "by.synoza.sosedi.renmevel.ui.home.myPurchases.EstimationViewModel",
            "by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel",
            "by.synoza.sosedi.renmevel.ui.home.more.infoLine.InfoLineViewModel",
            "by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel",
            "by.synoza.sosedi.renmevel.MainAppViewModel",
            "by.synoza.sosedi.renmevel.ui.home.more.map.mapFilter.MapFiltersViewModel",
            "by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel",
            "by.synoza.sosedi.renmevel.ui.home.more.MoreScreenViewModel",
            "by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel",
            "by.synoza.sosedi.renmevel.ui.home.more.profile.MyProfileViewModel",
            "by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel",
            "by.synoza.sosedi.renmevel.ui.authorization.onboarding.OnboardingViewModel",
            "by.synoza.sosedi.renmevel.ui.passSetup.passSettings.IxmeTecViewModel",
            "by.synoza.sosedi.renmevel.ui.privacyPolicy.personal.PersonalPolicyViewModel",
            "by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel",
            "by.synoza.sosedi.renmevel.ui.home.elvotec.petclubinfo.ElvoTecInfoViewModel",
            "by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel",
            "by.synoza.sosedi.renmevel.ui.passSetup.pinSetup.PinSetupViewModel",
            "by.synoza.sosedi.renmevel.ui.home.potatiki.PotatikiViewModel",
            "by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel",
            "by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel",
            "by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel",
            "by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel",
            "by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel",
            "by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel",
            "by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel",
            "by.synoza.sosedi.renmevel.ui.home.root.RootViewModel",
            "by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel",
            "by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel",
            "by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateViewModel",
            "by.synoza.sosedi.renmevel.ui.authorization.startScreen.StartScreenViewModel",
            "by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel",
    };
}
