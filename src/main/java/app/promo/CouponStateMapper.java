/*
 * Builds the next MyCouponsUi after one coupon changes. invoke takes the current state and
 * replaces the coupon whose couponId matches selectedId with a freshly mapped CouponUi. It copies
 * the matching favourite with two flags set to false. When the open sheet is an ActivatableCoupon,
 * it copies that too, with a false flag and a string from resourceProvider. Both lists keep their
 * order and size, and entries that don't match pass through unchanged.
 */
package app.promo;

import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel;

import app.coupons.MyCouponInfo;
import app.util.ImmutableListUtils;

import java.util.ArrayList;

public final class CouponStateMapper implements Cd.k {
    public final MyCouponInfo couponType;
    public final MyCouponsViewModel viewModel;
    public final long selectedId;

    public CouponStateMapper(MyCouponsViewModel myCouponsViewModel, MyCouponInfo myCouponInfo, long j) {
        this.viewModel = myCouponsViewModel;
        this.couponType = myCouponInfo;
        this.selectedId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList;
        MyCouponsUi myCouponsUi = (MyCouponsUi) obj;
        MyCouponsViewModel myCouponsViewModel = this.viewModel;
        // The mapped coupon is built once before the loop, so every matching entry shares the same
        // object. If no id matches, it is built but left unused.
        CouponUi mappedCoupon = myCouponsViewModel.resourceItemMapper.buildItem(this.couponType);
        CouponSheetContent couponSheetContent = myCouponsUi.selectedCouponSheetContent;
        Iterable<CouponUi> iterable = myCouponsUi.coupons;
        ArrayList arrayList2 = new ArrayList(qd.q_2.o(iterable, 10));
        for (CouponUi couponUi : iterable) {
            if (couponUi.couponId == this.selectedId) {
                couponUi = mappedCoupon;
            }
            arrayList2.add(couponUi);
        }
        kotlinx.collections.immutable.ImmutableList immutableCoupons = ImmutableListUtils.toImmutableList(arrayList2);
        Iterable<MyFavCouponUi> iterable2 = myCouponsUi.couponsForMe;
        ArrayList arrayList3 = new ArrayList(qd.q_2.o(iterable2, 10));
        for (MyFavCouponUi myFavCouponUi : iterable2) {
            if (myFavCouponUi.code == this.selectedId) {
                // Favourites are matched on code rather than couponId. The two false values and
                // 111 are passed to copy as they are.
                myFavCouponUi = MyFavCouponUi.copy(myFavCouponUi, false, false, 111);
            }
            arrayList3.add(myFavCouponUi);
        }
        // Any other sheet content, including null, fails this check and is passed on unchanged.
        if (couponSheetContent instanceof ActivatableCoupon) {
            ActivatableCoupon activatableCoupon = (ActivatableCoupon) couponSheetContent;
            arrayList = arrayList3;
            couponSheetContent = ActivatableCoupon.copy(activatableCoupon, false, myCouponsViewModel.resourceProvider.getString(2131755140), 31);
        } else {
            arrayList = arrayList3;
        }
        // The new lists and sheet content go to copy together with the null, the false values and
        // 109.
        return MyCouponsUi.copy(myCouponsUi, immutableCoupons, null, false, ImmutableListUtils.toImmutableList(arrayList), false, null, couponSheetContent, 109);
    }
}
