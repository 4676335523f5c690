/*
 * State function that RootElvoTecVIewModel.updateState applies to an ElvoTecUiState to swap in a
 * new coupon or banner list. Which list is replaced depends only on the constructor used. The
 * coupon path maps each ElvoTecCouponInfo to a CouponUI with the view model's resourceProvider.
 * The banner path maps each ElvoTecBannersLocal to a BannerInfo. Every other field is copied
 * unchanged from the incoming state.
 */
package app.elvotec.ui;

import banner.BannerInfo;
import converters.Converter2;
import app.pet.ElvoTecCouponInfo;
import app.elvotec.model.ElvoTecBannersLocal;

import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import app.util.P3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import qd.q_2;
import qd.w_2;

/**
 * Represents state update for coupon or banner list in ElvoTecUiState.
 */
public final class CouponListMapper implements Function1 {
    /**
     * 0 for coupons, 1 for banners; the constructor's argument order decides it.
     */
    public final int branch;
    public final RootElvoTecVIewModel viewModel;
    public final List items;

    /**
     * Create a mapper for updating the list of coupons.
     */
    public CouponListMapper(List coupons, RootElvoTecVIewModel viewModel) {
        this.branch = 0;
        this.items = coupons;
        this.viewModel = viewModel;
    }

    /**
     * Create a mapper for updating the list of banners.
     */
    public CouponListMapper(RootElvoTecVIewModel viewModel, List banners) {
        this.branch = 1;
        this.viewModel = viewModel;
        this.items = banners;
    }

    @Override
    public final Object invoke(Object state) {
        switch (branch) {
            case 0: {
                // Update the coupon list in state
                ElvoTecUiState currentState = (ElvoTecUiState) state;
                Iterable rawCoupons = items;
                List newCoupons;
                // A null list leads to w_2.x rather than an empty mapping.
                if (rawCoupons != null) {
                    List mapped = new ArrayList(q_2.o(rawCoupons, 10));
                    for (Object couponObj : rawCoupons) {
                        ElvoTecCouponInfo couponInfo = (ElvoTecCouponInfo) couponObj;
                        CouponUI couponUi = CouponUiMapper.toCouponUi(viewModel.resourceProvider, couponInfo);
                        mapped.add(couponUi);
                    }
                    // If P3_2.b yields null, the result falls back to w_2.x, the same as for a
                    // null input.
                    newCoupons = P3_2.b(mapped);
                    if (newCoupons == null) {
                        newCoupons = w_2.x;
                    }
                } else {
                    newCoupons = w_2.x;
                }
                // Reuse all other fields, replacing the coupons list only
                ElvoTecUiState updated = ElvoTecUiState.copy(currentState, false, 0.0,
                        null, false, newCoupons, null, null, null, null, null, 2015);
                // Mask 2015 is 2047 minus 32, so every bit except coupons (32) is set; isLoading
                // and all other fields come from currentState.
                return updated;
            }
            default: {
                // Update the banner list in state
                ElvoTecUiState currentState = (ElvoTecUiState) state;
                Converter2 settingsStore = viewModel.settingsStore;
                Iterable bannersIter = items;
                if (bannersIter == null) {
                    bannersIter = w_2.x;
                }
                // Its only effect is to throw NullPointerException if settingsStore is null.
                settingsStore.getClass();
                Iterable bannerList = bannersIter;
                List bannerInfos = new ArrayList(q_2.o(bannerList, 10));
                for (Object bannerObj : bannerList) {
                    ElvoTecBannersLocal b = (ElvoTecBannersLocal) bannerObj;
                    // link is passed as both the second and the third BannerInfo argument.
                    BannerInfo bi = new BannerInfo(b.image, b.link, b.link);
                    bannerInfos.add(bi);
                }
                kotlinx.collections.immutable.ImmutableList nonEmptyBanners = P3_2.b(bannerInfos);
                ElvoTecUiState updated = ElvoTecUiState.copy(currentState, false, 0.0,
                        null, false, null, nonEmptyBanners, null, null, null, null, 1983);
                // Mask 1983 is 2047 minus 64, so only banners (bit 64) takes the new list;
                // everything else, isLoading included, is kept.
                return updated;
            }
        }
    }
}
