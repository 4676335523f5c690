/*
 * Tells the view-model factory which view-model classes exist and how to start a component for
 * one. a() fills an A2.d_2 builder, sized up front, with 42 class-name keys that all map to TRUE,
 * then wraps the finished map in md.b_2. getViewModelKeys hands back that object, and it is built
 * anew on every call. getViewModelComponentBuilder passes both held components and the number 21
 * to a fresh builder. The two components are set once in the constructor and never replaced.
 */
package app.di;

public final class ViewModelMapProvider implements UiStateUpdate, id.a_2, id.g_2, ld.a_2,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    /**
     * Forwarded unchanged to each component builder made below.
     */
    public final AppComponent appComponent;

    /**
     * The view-model component this provider hangs under. It goes to every builder alongside
     * appComponent.
     */
    public final ViewModelComponent parentComponent;

    public ViewModelMapProvider(AppComponent appComponent, ViewModelComponent parentComponent) {
        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    // Keys are the class names of the view models this component provides.
    public final md.b_2 a() {
        // Checks the value 42, labelled expectedSize, before it sizes the builder. It equals the
        // count of keys put below.
        app.util.L2_2.c(42, "expectedSize");
        A2.d_2 builder = new A2.d_2(42);
        // One shared TRUE value goes under every key, so the keys alone tell the entries apart.
        Boolean value = Boolean.TRUE;
        // Keys are full class names and must match them exactly, including case;
        // RootElvoTecVIewModel is kept as spelled.
        builder.j("by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.authorization.cardSuccess.CardSuccessfulViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.myPurchases.EstimationViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.game.InAppGameViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.more.infoLine.InfoLineViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.authorization.login.LoginViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.MainAppViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.more.map.mapFilter.MapFiltersViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.more.MoreScreenViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.more.profile.MyProfileViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.authorization.onboarding.OnboardingViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.passSetup.passSettings.IxmeTecViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.privacyPolicy.personal.PersonalPolicyViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.elvotec.petcoupons.ElvoTecCouponsViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.elvotec.petclubinfo.ElvoTecInfoViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.passSetup.pinSetup.PinSetupViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.potatiki.PotatikiViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.root.RootViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.authorization.startScreen.StartScreenViewModel", value);
        builder.j("by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel", value);
        // All 42 keys are distinct, so each j call adds its own entry, and c() finishes a map of
        // 42 entries.
        Sa.q_2 map = builder.c();
        return new md.b_2(map);
    }

    /** The view-model keys, as Hilt's view-model factory (hiltViewModel()) asks the activity component. */
    @Override
    public final java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        // Nothing is cached, so each call repeats all 42 insertions and returns a new map.
        return a();
    }

    /** A builder of one view model's component, as MainActivity's own factory makes it. */
    @Override
    public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // The number 21 is passed through unchanged, together with both components held here.
        return new support.ViewModelComponentBuilder(appComponent, 21, parentComponent);
    }
}
