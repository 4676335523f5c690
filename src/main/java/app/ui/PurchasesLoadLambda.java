/*
 * One suspend-lambda class serves four owners, chosen by caseIndex. Case 0 merges favourite and
 * non-favourite product lists for MyPurchasesViewModel, case 1 picks one of two I3.C_2 values,
 * case 2 pushes a product list and a banner into RootElvoTecVIewModel's state, and case 3 builds
 * PromotionCard items for PromotionViewModel. d makes a fresh instance with the same caseIndex and
 * viewModel, stores its two arguments in first and second, and runs invokeSuspend at once.
 * viewModel is cast per case, so it must match the caseIndex it was built with.
 */
package app.ui;

import actions.ProductAction;
import viewmodel.StateViewModel;
import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;
import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;
import favourites.FavouriteProductInfo;
import mappers.FavouriteMapper;
import app.elvotec.model.ElvoTecBannerProductLocal;
import promotion.PromotionCategoryInfo;
import promotionitems.PromotionCard;
import app.promotion.coroutines.PromotionLoadSuspend;
import purchases.FavouritePurchase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class PurchasesLoadLambda extends vd.i_2 implements Cd.o_2<Object, Object, Object, Object> {
    public final int caseIndex;
    public Object first;
    public Object second;
    public final Object viewModel;

    /**
     * caseIndex is fixed at construction and selects both the argument casts in d and the body in
     * invokeSuspend.
     */
    public PurchasesLoadLambda(Object obj, td.d_2 continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj3 is always the continuation; obj and obj2 are the lambda's two real arguments.
        td.d_2 continuation = (td.d_2) obj3;
        switch (this.caseIndex) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                PurchasesLoadLambda purchasesLoadLambda = new PurchasesLoadLambda((MyPurchasesViewModel) this.viewModel, continuation, 0);
                purchasesLoadLambda.first = list;
                purchasesLoadLambda.second = list2;
                return purchasesLoadLambda.invokeSuspend(pd.q_2.a);
            case 1:
                I3.C_2 c = (I3.C_2) obj;
                I3.C_2 c2 = (I3.C_2) obj2;
                PurchasesLoadLambda purchasesLoadLambda2 = new PurchasesLoadLambda((I3.K_2) this.viewModel, continuation, 1);
                purchasesLoadLambda2.first = c;
                purchasesLoadLambda2.second = c2;
                return purchasesLoadLambda2.invokeSuspend(pd.q_2.a);
            case 2:
                List list3 = (List) obj;
                ElvoTecBannerProductLocal elvoTecBannerProductLocal = (ElvoTecBannerProductLocal) obj2;
                PurchasesLoadLambda purchasesLoadLambda3 = new PurchasesLoadLambda((RootElvoTecVIewModel) this.viewModel, continuation, 2);
                purchasesLoadLambda3.first = list3;
                purchasesLoadLambda3.second = elvoTecBannerProductLocal;
                kotlin.Unit unit = pd.q_2.a;
                // Case 2 runs the body for its state update and returns the Unit value directly.
                purchasesLoadLambda3.invokeSuspend(unit);
                return unit;
            default:
                String str = (String) obj;
                List list4 = (List) obj2;
                PurchasesLoadLambda purchasesLoadLambda4 = new PurchasesLoadLambda((PromotionViewModel) this.viewModel, continuation, 3);
                // Case 3 receives a String and then a List, but stores them swapped: second holds
                // the String and first the List, which is how invokeSuspend reads them.
                purchasesLoadLambda4.second = str;
                purchasesLoadLambda4.first = list4;
                return purchasesLoadLambda4.invokeSuspend(pd.q_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every case completes in a single pass without suspending.
        boolean z = false;
        Object obj2 = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
                ha.s3_2.b(obj);
                List list = (List) this.first;
                List list2 = (List) this.second;
                // Each list is mapped to FavouritePurchase with a fixed flag: true for items from
                // the first list and false for items from the second.
                FavouriteMapper favouriteMapper = ((MyPurchasesViewModel) obj2).favouriteMapper;
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList(qd.q_2.o(iterable, 10));
                for (FavouriteProductInfo favouriteProductInfo : (Iterable<FavouriteProductInfo>) list) {
                    favouriteMapper.getClass();
                    Dd.m_2.f(favouriteProductInfo, "favouriteProductInfo");
                    arrayList.add(new FavouritePurchase(favouriteProductInfo.code, favouriteProductInfo.name, true));
                }
                Iterable iterable2 = list2;
                ArrayList arrayList2 = new ArrayList(qd.q_2.o(iterable2, 10));
                for (FavouriteProductInfo favouriteProductInfo2 : (Iterable<FavouriteProductInfo>) list2) {
                    favouriteMapper.getClass();
                    Dd.m_2.f(favouriteProductInfo2, "favouriteProductInfo");
                    arrayList2.add(new FavouritePurchase(favouriteProductInfo2.code, favouriteProductInfo2.name, false));
                }
                ArrayList arrayList3 = qd.o_2.W(arrayList, arrayList2);
                // Keeps the first occurrence of each code in arrayList3's iteration order and
                // drops later ones, so codes [A, B, A] give the first A and then B.
                HashSet hashSet = new HashSet();
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : arrayList3) {
                    if (hashSet.add(((FavouritePurchase) obj3).code)) {
                        arrayList4.add(obj3);
                    }
                }
                return arrayList4;
            case 1:
                Object coroutineSingletons2 = ud.a_2.COROUTINE_SUSPENDED;
                ha.s3_2.b(obj);
                I3.C_2 c = (I3.C_2) this.first;
                I3.C_2 c2 = (I3.C_2) this.second;
                I3.K_2 comparison = (I3.K_2) obj2;
                Dd.m_2.f(c2, "<this>");
                Dd.m_2.f(c, "previous");
                // c2 is chosen when its a field is larger than c's, c is chosen when it is
                // smaller, and a tie is settled by I3.B_2.d on the b fields. With a values 3 and
                // 2, c2 is returned; with 2 and 3, c is returned.
                int i = c2.a;
                int i2 = c.a;
                if (i <= i2) {
                    if (i >= i2) {
                        z = I3.B_2.d(c2.b, c.b, comparison);
                    }
                } else {
                    z = true;
                }
                if (z) {
                    return c2;
                }
                return c;
            case 2:
                Object coroutineSingletons3 = ud.a_2.COROUTINE_SUSPENDED;
                ha.s3_2.b(obj);
                List list3 = (List) this.first;
                ElvoTecBannerProductLocal elvoTecBannerProductLocal = (ElvoTecBannerProductLocal) this.second;
                StateViewModel rootElvoTecVIewModel = (RootElvoTecVIewModel) obj2;
                // Case 2's only effect is this state update, built from the list, the banner and
                // the model with code 7.
                rootElvoTecVIewModel.updateState(new ProductAction(list3, elvoTecBannerProductLocal, rootElvoTecVIewModel, 7));
                return pd.q_2.a;
            default:
                Object coroutineSingletons4 = ud.a_2.COROUTINE_SUSPENDED;
                ha.s3_2.b(obj);
                String str = (String) this.second;
                Iterable iterable3 = (List) this.first;
                PromotionViewModel promotionViewModel = (PromotionViewModel) obj2;
                ArrayList arrayList5 = new ArrayList(qd.q_2.o(iterable3, 10));
                for (PromotionCategoryInfo promotionCategoryInfo : (Iterable<PromotionCategoryInfo>) iterable3) {
                    String str2 = promotionCategoryInfo.code;
                    String str3 = promotionCategoryInfo.imageMobile;
                    String str4 = promotionCategoryInfo.caption;
                    // Each category gets its own loadProducts result, keyed by the category code
                    // and the shared String, which is combined with a PromotionLoadSuspend through
                    // bf.k0_2.w. Every new card starts with the flag false.
                    bf.l_2 d = promotionViewModel.productRepository.loadProducts(str2, str);
                    arrayList5.add(new PromotionCard(str2, str3, str4, false, bf.k0_2.w(new PromotionLoadSuspend(promotionViewModel, null), d)));
                }
                return app.util.P3_2.b(arrayList5);
        }
    }
}
