/*
 * Dispatches one-argument callbacks by an integer id fixed at construction, with two captured
 * objects giving each branch its context. Most branches pass a captured store and a captured
 * entity or list to a persistence helper. The incoming argument goes through as the coroutine
 * continuation, and the helper's result comes back unchanged. Other branches react to scanned
 * barcodes, fill lazy lists, and build new copies of immutable UI state. The rest register the
 * home navigation graphs, unpack a packed size into two int states, or record a shutdown cause
 * under a lock. The id and both captured objects are final, so one instance runs the same branch
 * on every call.
 */
package app.dao;

import android.util.Log;
import androidx.compose.foundation.lazy.LazyListScope;
import analytics.NavTarget;
import app.barcode.BarcodeHandler;
import app.barcode.BarcodeResult;
import app.cache.CacheRepository;
import app.callback.ResultCallback;
import camera.CameraCloser;
import app.camera.CameraFrame;
import app.compose.ComposableLambda;
import app.compose.ComposeText;
import app.concurrent.ScanFuture;
import app.coroutines.CoroutineBuilders;
import app.coroutines.HandlerHolder;
import app.coupon.ui.CardOps;
import app.coupon.ui.ComposableDestination;
import app.coupon.ui.ConstructorOps;
import app.coupon.ui.DibsOps;
import app.coupon.ui.DigitalReceiptOps;
import app.coupon.ui.FavoriteGoodsOps;
import app.coupon.ui.ProductDbOps;
import app.data.cards.CardDaoImpl;
import app.data.cards.ElvoTecBannerProductStoreImpl;
import app.data.cards.ElvoTecCouponsDaoImpl;
import app.data.cards.ElvoTecBannersStoreImpl;
import app.data.cards.ElvoTecPartnersStoreImpl;
import app.data.cards.CardTypeDaoImpl;
import promotions.PromotionsStoreImpl;
import app.constructor.ConstructorUiDaoImpl;
import config.ConfigStoreImpl;
import checkout.CheckoutConfig;
import database.RenmevelDaoImpl;
import product.ProductDatabase;
import app.db.products.LocalDaoImpl;
import app.db.products.LocalDaoOps;
import dibs.DibsDao;
import app.estimate.InitEstimation;
import app.estimate.ProductState;
import app.favorites.FavoriteGoodsInfoLocal;
import unit.PackedSize;
import app.info.AppInfoLocal;
import app.nav.more.ProductDetailsScreenNav;
import app.nav.more.CouponsScreenNav;
import app.nav.more.CreateEditPetScreenNav;
import app.nav.more.DibsScreenNav;
import app.nav.more.EditProfileScreenNav;
import app.nav.more.HomeCouponsGraphNav;
import app.nav.more.HomeDibsGraphNav;
import app.nav.more.HomeMoreGraphNav;
import app.nav.more.HomePromotionsGraphNav;
import app.nav.more.MoreZalsaLixNav;
import app.nav.more.MoreCalnoVioNav;
import app.nav.more.MoreCytaTiaNav;
import app.nav.more.MoreCytaTiaScanNav;
import app.nav.more.MoreInfoLineScreenNav;
import app.nav.more.MoreMyPotatikiNav;
import app.nav.more.MoreMyPurchasesNav;
import app.nav.more.MorePassSetupNav;
import app.nav.more.MoreElvoTecScreenNav;
import app.nav.more.MorePolicyNav;
import app.nav.more.MoreDallaBexListShopsNav;
import app.nav.more.MoreDallaBexShopsNav;
import app.nav.more.MoreScreenNav;
import app.nav.more.MoreSecuritySettingRootNav;
import app.nav.more.MoreSettingsScreenNav;
import app.nav.more.MoreShopFilterNav;
import app.nav.more.MoreShopMapNav;
import app.nav.more.MoreSocialPolicyNav;
import app.nav.more.MoreSocialUpdateCompleteNav;
import app.nav.more.MoreSocialUpdateNav;
import app.nav.more.MyProfileScreenNav;
import app.nav.more.NavContentLambda;
import app.nav.more.ElvoTecCouponsScreenNav;
import app.nav.more.ElvoTecInfoScreenNav;
import app.nav.more.ElvoTecScreenNav;
import app.nav.more.ElvoTecShopsScreenNav;
import app.nav.more.DallaBexNav;
import app.nav.more.PromotionDetailsScreenNav;
import app.nav.more.PromotionsScreenNav;
import app.navhost.NavGraphDestination;
import app.navhost.NavigationHost;
import app.navhost.StateMachine;
import app.navigation.NavDestinationContent;
import K0.y0_2;
import app.elvotec.model.PetInfoLocal;
import app.elvotec.model.ElvoTecBannerProductLocal;
import app.pricemap.ProcessCompletedLambdaKt;
import app.productdetails.OnSelectedItemsChanged;
import app.productdetails.ProductDetailsAction;
import app.productdetails.ProductDetailsUi;
import app.promo.CallbackLambda;
import app.promo.ItemCallbackOwner;
import app.promo.ItemKeyLambda;
import app.promo.PromotionCardUi;
import app.promotion.coroutines.PromotionEvent;
import app.promotion.coroutines.PromotionUiState;
import app.promotion.ToggleLikeEvent;
import ui.purchase.MyPurchaseProductUi;
import ui.purchase.MyPurchaseInfoUi;
import app.receipt4.DigitalReceiptLocal;
import S0.l0_2;
import app.saveable.BooleanHolder;
import runtime.IntState;
import runtime.MutableStateHolder;
import material3.SheetState;
import S0.r0_2;
import app.scanner.ScanSession;
import policyentity.UserPolicyEntity;
import app.dallabex.DallaBexInfo;
import app.tasks.DispatchTask;
import app.ui.ComposableCache;
import app.ui.ItemListComposable;
import app.ui.MyPurchasesUi;
import app.ui.PurchasesUiEvent;
import app.ui.RefreshSelectedPurchase;
import app.util.CacheOps;
import app.util.CardDaoOps;
import app.util.CardTypeOps;
import app.util.ErrorUtilsKt;
import app.util.ListHelpers;
import app.util.ElvoTecBannerOps;
import app.util.ElvoTecCouponOps;
import app.util.ElvoTecPartnerOps;
import app.util.ResultUtils;
import app.util.SettingsOps;
import app.util.ShopOps;
import by.synoza.sosedi.renmevel.ui.home.myPurchases.EstimationViewModel;
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel;
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/* Shared Function1 for several lambdas; the class id selects which body runs. */
public final class ActionLambda implements Function1, Cd.Function1, functions.UnaryCallback {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which removes a handler callback.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * First captured object. Each case casts it to the type that case expects, so pairing an id
     * with the wrong object fails with a ClassCastException on the first call, not at
     * construction.
     */
    public final /* synthetic */ Object f$0;
    /**
     * Second captured object, cast per case like f$0. Case 14 accepts null here and skips its
     * callback, and case 15 accepts a null throwable.
     */
    public final /* synthetic */ Object f$1;

    /**
     * Parameters arrive as first object, id, second object, which is not the field order, so
     * callers must put the id in the middle slot.
     */
    public /* synthetic */ ActionLambda(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Written only by case 7, where it takes the text of the first scanned barcode.
        String str;
        switch (this.$r8$classId) {
            // Store pattern: the captured store and entity go to a helper with the argument as
            // continuation. Cases 4, 5, 8, 9, 10, 12, 17 to 23, 25 and 28 follow the same shape,
            // each with its own store type and helper.
            case 0:
                BoolSaver boolSaver = (BoolSaver) this.f$0;
                return CardOps.insert(boolSaver, (AppInfoLocal) this.f$1, (Continuation) obj);
            case 1:
                EstimationViewModel estimationViewModel = (EstimationViewModel) this.f$0;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.f$1;
                MyPurchaseProductUi productSummary = (MyPurchaseProductUi) obj;
                // Rejects a null product before any state is read, so the view model never gets a
                // half-built request.
                Intrinsics.checkNotNullParameter(productSummary, "product");
                // Builds the estimation request from the tapped product's code plus the bill
                // number and server-format date of the purchase currently selected in the holder.
                // Both values are read from the holder's value at call time, and the numeric
                // constants pass through unchanged.
                estimationViewModel.onEvent(new InitEstimation(new ProductState(2131755250, null, null, null, null, null, 2131755355, ((MyPurchasesUi) mutableStateHolder.getValue()).selectedPurchaseInfo.billNumber, ((MyPurchasesUi) mutableStateHolder.getValue()).selectedPurchaseInfo.serverFormatDate, productSummary.productCode, null)));
                return Unit.INSTANCE;
            case 2:
                MyPurchasesUi myPurchasesUi = (MyPurchasesUi) this.f$0;
                Cd.o_2 itemRef = (Cd.o_2) this.f$1;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Favourites come first with no header. Each list gets its own key lambda and item
                // composable, and the two sections use distinct selector values (5 and 6, 3 and 4,
                // 0 and 1), so their rows resolve through separate callbacks.
                List list = myPurchasesUi.favourites;
                lazyListScope.items(list.size(), new CallbackLambda(new ItemCallbackOwner(5), 5, list), new ItemKeyLambda(list, 3), new ComposableLambda(new ItemListComposable(list, 0, itemRef), true, 2039820996));
                List list2 = myPurchasesUi.popularProducts;
                // The popular-products header is added only when that list has items. With two
                // favourites and zero popular products, the column holds exactly two rows and no
                // header.
                if (!list2.isEmpty()) {
                    ComposeText.header(lazyListScope, ComposableCache.itemLambda);
                }
                lazyListScope.items(list2.size(), new CallbackLambda(new ItemCallbackOwner(6), 6, list2), new ItemKeyLambda(list2, 4), new ComposableLambda(new ItemListComposable(list2, 1, itemRef), true, 2039820996));
                return Unit.INSTANCE;
            case 3:
                PurchasesUiEvent purchasesUiEvent = (PurchasesUiEvent) this.f$0;
                MyPurchaseInfoUi purchaseInfo = (MyPurchaseInfoUi) this.f$1;
                MyPurchasesUi myPurchasesUi2 = (MyPurchasesUi) obj;
                Intrinsics.checkNotNullParameter(myPurchasesUi2, "it");
                // Returns a new MyPurchasesUi built from the current one. Its selected purchase is
                // replaced by a copy of the captured purchase info that carries the event's
                // products and rating. The event must be a RefreshSelectedPurchase, or the cast
                // throws.
                return MyPurchasesUi.copy(myPurchasesUi2, null, false, null, null, null, MyPurchaseInfoUi.copy(purchaseInfo, ((RefreshSelectedPurchase) purchasesUiEvent).products, ((RefreshSelectedPurchase) purchasesUiEvent).rating, 260863), 127);
            case 4:
                PromotionsStoreImpl constructorDaoImpl = (PromotionsStoreImpl) this.f$0;
                return ConstructorOps.insertAll(constructorDaoImpl, (List) this.f$1, (Continuation) obj);
            case 5:
                ConstructorUiDaoImpl constructorUiDaoImpl = (ConstructorUiDaoImpl) this.f$0;
                return FavoriteGoodsOps.insertAll(constructorUiDaoImpl, (List) this.f$1, (Continuation) obj);
            case 6:
                BarcodeHandler barcodeHandler = (BarcodeHandler) this.f$0;
                CameraCloser cameraCloser = (CameraFrame) this.f$1;
                List list3 = (List) obj;
                // Throws if the scanner delivered null instead of a list, so the emptiness check
                // below can rely on a real list.
                Intrinsics.checkNotNull(list3);
                // A non-empty result goes to the handler's f$1 callback before the camera is
                // closed, so the callback runs while the camera is still open. An empty result
                // only logs and leaves the camera open.
                if (!list3.isEmpty()) {
                    ((ActionLambda) barcodeHandler.f$1).invoke(list3);
                    cameraCloser.close();
                } else {
                    Log.d("TAG", "analyze: No barcode Scanned");
                }
                return Unit.INSTANCE;
            case 7:
                Function1 function1 = (Function1) this.f$0;
                ScanFuture scanFuture = (ScanFuture) this.f$1;
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "barcodes");
                // Only the first barcode is used. An empty list or a null text skips both the text
                // callback and the session finish.
                BarcodeResult barcodeResult = (BarcodeResult) CollectionsKt.firstOrNull(list4);
                if (!(barcodeResult == null || (str = barcodeResult.barcode.getText()) == null)) {
                    function1.invoke(str);
                    // The session is finished only after the text has been handed to the callback,
                    // so the consumer gets the value even if finishing fails.
                    try {
                        ((ScanSession) scanFuture.get()).finish();
                    } catch (Throwable e) {
                        // Errors from get or finish are caught and passed to ResultUtils.failure,
                        // so none of them escape invoke.
                        ResultUtils.failure(e);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                DibsDao dibsDao = (DibsDao) this.f$0;
                return DibsOps.insertAll(dibsDao, (List) this.f$1, (Continuation) obj);
            case 9:
                RenmevelDaoImpl digitalReceiptDaoImpl = (RenmevelDaoImpl) this.f$0;
                return DigitalReceiptOps.insert(digitalReceiptDaoImpl, (DigitalReceiptLocal) this.f$1, (Continuation) obj);
            case 10:
                ProductDatabase productDatabase = (ProductDatabase) this.f$0;
                return ProductDbOps.insertAll(productDatabase, (List) this.f$1, (Continuation) obj);
            case 11:
                SheetState scrollHolder = (SheetState) this.f$0;
                Function0 function0 = (Function0) this.f$1;
                // The callback runs only when the sheet reports it is not visible. While the sheet
                // is visible, the call does nothing.
                if (!scrollHolder.isVisible()) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 12:
                CacheRepository cacheRepository = (CacheRepository) this.f$0;
                return CacheOps.insert(cacheRepository, (FavoriteGoodsInfoLocal) this.f$1, (Continuation) obj);
            case 13:
                y0_2 elvoTecRepository = (y0_2) this.f$0;
                CoroutineScope coroutineScope = (CoroutineScope) this.f$1;
                // ProcessCompletedLambda is launched in the captured scope only when c() on the
                // captured object returns true. Otherwise no coroutine starts and Unit is returned
                // at once.
                if (elvoTecRepository.c()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ProcessCompletedLambdaKt.ProcessCompletedLambda(elvoTecRepository, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            case 14:
                BooleanHolder booleanHolder = (BooleanHolder) this.f$0;
                ResultCallback resultCallback = (ResultCallback) this.f$1;
                // The holder is updated before the optional callback runs. When no callback was
                // captured, only the holder changes.
                booleanHolder.set(obj);
                if (resultCallback != null) {
                    resultCallback.onResult(obj);
                }
                return Unit.INSTANCE;
            case 15:
                r0_2 settings = (r0_2) this.f$0;
                Throwable th = (Throwable) this.f$1;
                Throwable th2 = (Throwable) obj;
                // Runs under the monitor of settings.c, so linking the exceptions, writing e and
                // posting ShutDown happen as one step with respect to other code that locks the
                // same object.
                synchronized (settings.c) {
                    // Links the incoming throwable to the captured one only when both exist and
                    // the incoming one is not a cancellation. A captured IOException and an
                    // incoming IllegalStateException get linked as a suppressed exception, while
                    // an incoming CancellationException is left out.
                    if (!(th == null || th2 == null || (th2 instanceof CancellationException))) {
                        ErrorUtilsKt.addSuppressedCompat(th, th2);
                    }
                    // The captured throwable is stored even when it is null, and then ShutDown is
                    // passed to u.n with a null first argument.
                    settings.e = th;
                    settings.u.n(null, l0_2.ShutDown);
                }
                return Unit.INSTANCE;
            case 16:
                NavigationHost navigationHost = (NavigationHost) this.f$0;
                NavigationHost navigationHost2 = (NavigationHost) this.f$1;
                NavGraphDestination navGraphDestination = (NavGraphDestination) obj;
                // Both checks throw on null. The f$0 host, checked under the name rootNavGraph,
                // goes only to the promotions list screen, while the f$1 host goes to every
                // screen's content.
                Intrinsics.checkNotNullParameter(navGraphDestination, "$this$NavHost");
                Intrinsics.checkNotNullParameter(navigationHost, "rootNavGraph");
                String str2 = (String) HomePromotionsGraphNav.INSTANCE.route;
                // Each nested graph is made from its parent's provider, its first screen's route
                // and its own graph route. It is filled with composable entries, built, and then
                // appended to the parent's destination list.
                NavGraphDestination navGraphDestination2 = new NavGraphDestination(navGraphDestination.provider, (String) PromotionsScreenNav.INSTANCE.route, str2);
                // Screens whose routes take arguments pass args() and the others pass null. Each
                // content lambda is created with a distinct selector value on the shared host.
                ComposableDestination.composable$default(navGraphDestination2, (String) PromotionsScreenNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new ItemListComposable(navigationHost2, 2, navigationHost), true, 1059663478), 254);
                ComposableDestination.composable$default(navGraphDestination2, (String) PromotionDetailsScreenNav.INSTANCE.route, PromotionDetailsScreenNav.INSTANCE.args(), new ComposableLambda(new NavContentLambda(navigationHost2, 15), true, 1057119135), 252);
                ComposableDestination.composable$default(navGraphDestination2, (String) ProductDetailsScreenNav.INSTANCE.route, ProductDetailsScreenNav.INSTANCE.args(), new ComposableLambda(new NavContentLambda(navigationHost2, 16), true, 922536446), 252);
                ArrayList arrayList = navGraphDestination.destinations;
                // Appends the built promotions graph to the root scope's destination list. The
                // same list later receives the coupons, dibs and more graphs, in that order.
                arrayList.add(((StateMachine) navGraphDestination2).build());
                String str3 = (String) HomeCouponsGraphNav.INSTANCE.route;
                NavGraphDestination navGraphDestination4 = new NavGraphDestination(navGraphDestination.provider, (String) CouponsScreenNav.INSTANCE.route, str3);
                ComposableDestination.composable$default(navGraphDestination4, (String) CouponsScreenNav.INSTANCE.route, CouponsScreenNav.INSTANCE.args(), new ComposableLambda(new NavDestinationContent(navigationHost2, 16), true, -1872916735), 252);
                arrayList.add(((StateMachine) navGraphDestination4).build());
                String str4 = (String) HomeDibsGraphNav.INSTANCE.route;
                NavGraphDestination navGraphDestination6 = new NavGraphDestination(navGraphDestination.provider, (String) DibsScreenNav.INSTANCE.route, str4);
                ComposableDestination.composable$default(navGraphDestination6, (String) DibsScreenNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavDestinationContent(navigationHost2, 17), true, -29779621), 254);
                arrayList.add(((StateMachine) navGraphDestination6).build());
                String str5 = (String) HomeMoreGraphNav.INSTANCE.route;
                NavGraphDestination navGraphDestination8 = new NavGraphDestination(navGraphDestination.provider, (String) MoreScreenNav.INSTANCE.route, str5);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreScreenNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavDestinationContent(navigationHost2, 28), true, -86218757), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreInfoLineScreenNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 2), true, -873671964), 254);
                String str6 = (String) MoreElvoTecScreenNav.INSTANCE.route;
                // The ElvoTec screens form a graph nested inside the More graph. It uses the More
                // graph's provider and is appended to that graph's own destinations rather than to
                // the root list.
                NavGraphDestination navGraphDestination10 = new NavGraphDestination(navGraphDestination8.provider, (String) ElvoTecScreenNav.INSTANCE.route, str6);
                ComposableDestination.composable$default(navGraphDestination10, (String) ElvoTecScreenNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 10), true, -1536113927), 254);
                ComposableDestination.composable$default(navGraphDestination10, (String) CreateEditPetScreenNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 11), true, 1930565538), 254);
                ComposableDestination.composable$default(navGraphDestination10, (String) ElvoTecInfoScreenNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 12), true, -1602520447), 254);
                ComposableDestination.composable$default(navGraphDestination10, (String) ElvoTecCouponsScreenNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 13), true, -840639136), 254);
                ComposableDestination.composable$default(navGraphDestination10, (String) ElvoTecShopsScreenNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 14), true, -78757825), 254);
                // The ElvoTec graph is built before the remaining More screens are registered. It
                // sits among them in the More graph, not at its end.
                navGraphDestination8.destinations.add(((StateMachine) navGraphDestination10).build());
                ComposableDestination.composable$default(navGraphDestination8, (String) MorePolicyNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 3), true, -1547738749), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MyProfileScreenNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 4), true, 2073161762), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) EditProfileScreenNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 5), true, 1399094977), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreSocialPolicyNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 6), true, 725028192), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreSocialUpdateNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 7), true, 50961407), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreSocialUpdateCompleteNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 8), true, -623105378), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreShopMapNav.INSTANCE.route, MoreShopMapNav.INSTANCE.args(), new ComposableLambda(new NavContentLambda(navigationHost2, 9), true, -1297172163), 252);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreShopFilterNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavDestinationContent(navigationHost2, 18), true, -1971238948), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreMyPurchasesNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavDestinationContent(navigationHost2, 19), true, 1356563312), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreZalsaLixNav.INSTANCE.route, MoreZalsaLixNav.INSTANCE.args(), new ComposableLambda(new NavDestinationContent(navigationHost2, 20), true, 682496527), 252);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreSettingsScreenNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavDestinationContent(navigationHost2, 21), true, 8429742), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreCalnoVioNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavDestinationContent(navigationHost2, 22), true, -665637043), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreCytaTiaScanNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavDestinationContent(navigationHost2, 23), true, -1339703828), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreCytaTiaNav.INSTANCE.route, MoreCytaTiaNav.INSTANCE.args(), new ComposableLambda(new NavDestinationContent(navigationHost2, 24), true, -2013770613), 252);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreSecuritySettingRootNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavDestinationContent(navigationHost2, 25), true, 1607129898), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MorePassSetupNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavDestinationContent(navigationHost2, 26), true, 933063113), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreDallaBexShopsNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavDestinationContent(navigationHost2, 27), true, 258996328), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreDallaBexListShopsNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavDestinationContent(navigationHost2, 29), true, -415070457), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) DallaBexNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 0), true, 1935329457), 254);
                ComposableDestination.composable$default(navGraphDestination8, (String) MoreMyPotatikiNav.INSTANCE.route, (ArrayList) null, new ComposableLambda(new NavContentLambda(navigationHost2, 1), true, 1261262672), 254);
                // The More graph is appended last, after all its screens and the nested ElvoTec
                // graph have been registered on it.
                arrayList.add(((StateMachine) navGraphDestination8).build());
                return Unit.INSTANCE;
            case 17:
                ConfigStoreImpl settingsDao = (ConfigStoreImpl) this.f$0;
                return SettingsOps.insert(settingsDao, (UserPolicyEntity) this.f$1, (Continuation) obj);
            case 18:
                CardDaoImpl cardDaoImpl = (CardDaoImpl) this.f$0;
                return CardDaoOps.insert(cardDaoImpl, (ElvoTecBannerProductLocal) this.f$1, (Continuation) obj);
            case 19:
                ElvoTecBannerProductStoreImpl cardDaoImpl2 = (ElvoTecBannerProductStoreImpl) this.f$0;
                return ElvoTecBannerOps.insertAll(cardDaoImpl2, (List) this.f$1, (Continuation) obj);
            case 20:
                ElvoTecCouponsDaoImpl cardDaoImpl3 = (ElvoTecCouponsDaoImpl) this.f$0;
                return ElvoTecCouponOps.insertAll(cardDaoImpl3, (List) this.f$1, (Continuation) obj);
            case 21:
                ElvoTecBannersStoreImpl cardDaoImpl4 = (ElvoTecBannersStoreImpl) this.f$0;
                return ListHelpers.insertAll(cardDaoImpl4, (List) this.f$1, (Continuation) obj);
            case 22:
                ElvoTecPartnersStoreImpl cardDaoImpl5 = (ElvoTecPartnersStoreImpl) this.f$0;
                return ElvoTecPartnerOps.insertAll(cardDaoImpl5, (List) this.f$1, (Continuation) obj);
            case 23:
                CardTypeDaoImpl cardTypeDaoImpl = (CardTypeDaoImpl) this.f$0;
                return CardTypeOps.insert(cardTypeDaoImpl, (PetInfoLocal) this.f$1, (Continuation) obj);
            case 24:
                IntState intStateHolder = (IntState) this.f$0;
                IntState intStateHolder2 = (IntState) this.f$1;
                // Unpacks the upper and lower 32-bit halves of the packed value.
                long j = ((PackedSize) obj).packed;
                // The shift-then-cast keeps the upper 32 bits. A packed value of
                // 0x0000000500000003 sets the first state to 5.
                intStateHolder.setValue((int) (j >> 32));
                // Masking keeps the low 32 bits, so the same example sets the second state to 3. A
                // low half with bit 31 set becomes negative after the cast, as 0xFFFFFFFF gives
                // -1.
                intStateHolder2.setValue((int) (j & 4294967295L));
                return Unit.INSTANCE;
            case 25:
                CheckoutConfig shopDao = (CheckoutConfig) this.f$0;
                return ShopOps.insert(shopDao, (DallaBexInfo) this.f$1, (Continuation) obj);
            case 26:
                ProductDetailsAction productDetailsAction = (ProductDetailsAction) this.f$0;
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) this.f$1;
                ProductDetailsUi productDetailsUi = (ProductDetailsUi) obj;
                // Rejects a null current state before the copy is built.
                Intrinsics.checkNotNullParameter(productDetailsUi, "it");
                ProductUi productUi = ((OnSelectedItemsChanged) productDetailsAction).product;
                // Replaces the detail fields with the newly selected product's code, name,
                // favourite and flags, promotion price parts and discount info, plus a date string
                // formatted through the view model's resource provider. The action must be
                // OnSelectedItemsChanged, or the cast throws.
                return ProductDetailsUi.copy$default(productDetailsUi, productUi.productCode, productUi.name, productUi.isFavorite, false, productUi.isWithRenmevel, productUi.proposedPromotionPriceMain, productUi.proposedPromotionPriceCents, productUi.discountInfo, productDetailsViewModel.getResourceProvider().getString(2131755342, productUi.dateFancy), null, null, 1544);
            case 27:
                PromotionViewModel promotionViewModel = (PromotionViewModel) this.f$0;
                PromotionEvent promotionEvent = (PromotionEvent) this.f$1;
                PromotionUiState promotionUiState = (PromotionUiState) obj;
                Intrinsics.checkNotNullParameter(promotionUiState, "state");
                Iterable promotions = promotionUiState.myCoupons;
                // Presizes the new list to the coupon count when the source is a Collection, or to
                // 10 otherwise. Every card is then copied across in order, so cards that do not
                // match keep their position and instance.
                ArrayList list5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(promotions, 10));
                for (PromotionCardUi promotionCardUi : (Iterable<PromotionCardUi>) promotions) {
                    // Toggles the like of the matching promotion unless toggling is disabled for it.
                    if (promotionCardUi.id == ((ToggleLikeEvent) promotionEvent).promotionId && !promotionCardUi.likeDisabled) {
                        // Only the liked flag of the matching card flips, so liked true becomes
                        // false and the other fields stay as they were.
                        promotionCardUi = PromotionCardUi.copy$default(promotionCardUi, false, !promotionCardUi.liked, 63);
                    }
                    list5.add(promotionCardUi);
                }
                // The like event is logged on every call, even when no card matched or the
                // matching card had likes disabled.
                promotionViewModel.analytics.logEvent(NavTarget.ADD_LIKES, null);
                // The rebuilt card list is passed into a copy of the incoming state, and that copy
                // is returned as the new state.
                return PromotionUiState.copy$default(promotionUiState, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, list5, false, null, 3670015);
            case 28:
                LocalDaoImpl localDaoImpl = (LocalDaoImpl) this.f$0;
                // Uses the local store's upsert helper with the captured list, unlike the
                // insert-style helpers of the other store cases.
                return LocalDaoOps.upsert(localDaoImpl, (List) this.f$1, (Continuation) obj);
            default:
                HandlerHolder handlerHolder = (HandlerHolder) this.f$0;
                DispatchTask dispatchTask = (DispatchTask) this.f$1;
                // Removes pending runs of the captured task from the holder's handler. Any id
                // outside 0 to 28 ends up here.
                handlerHolder.handler.removeCallbacks(dispatchTask);
                return Unit.INSTANCE;
        }
    }
}
