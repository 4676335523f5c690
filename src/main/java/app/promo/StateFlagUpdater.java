/*
 * Function with four behaviours chosen by kind, all driven by one stored long. Kinds 0 and 1
 * update a MyCouponsUi, clearing or setting the loading flag on the coupon, favourite good and
 * selected details that match the id. Kind 2 builds a circular draw step in a draw cache scope and
 * uses the long as a colour. Any other kind writes a cursor handle at the long's position into a
 * semantics receiver. In kinds 0 and 1, the input lists are only read; new lists are built item by
 * item and converted to immutable lists for the returned copy.
 */
package app.promo;

import app.canvas.DrawLambda;
import app.draw.DrawCacheScope;
import app.graphics.Brush;
import app.graphics.TintColorFilter;
import app.screens.DrawHelpers;
import app.selection.CursorAnchor;
import app.selection.CursorHandleModifier;
import app.selection.Cursors;
import app.semantics.PropertyKey;
import app.semantics.PropertyReceiver;
import app.text.HandleType;
import app.util.ImmutableLists;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class StateFlagUpdater implements Function1 {
    /**
     * An item id in kinds 0 and 1, a colour in kind 2 and a position in the last kind.
     */
    public final long targetId;
    public final int kind;

    @Override
    public final Object invoke(Object obj1) {
        switch (this.kind) {
            case 0: {
                MyCouponsUi state = (MyCouponsUi) obj1;
                Intrinsics.checkNotNullParameter(state, "state");
                CouponDetails details = state.selectedDetails;
                Iterable coupons = state.coupons;
                ArrayList updatedCoupons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(coupons, 10));
                long targetId = this.targetId;
                for (CouponUi coupon : (Iterable<CouponUi>) coupons) {
                    // Ids compare by value, so every coupon with the id is updated. For example,
                    // coupons 5 and 7 with target 7 in kind 0 leave coupon 5 untouched and rebuild
                    // coupon 7 with loading false.
                    if (coupon.id == targetId) {
                        CouponDetails couponDetails = coupon.details;
                        // Only loaded details carry the flag; other detail types pass through
                        // unchanged.
                        if (couponDetails instanceof LoadedCouponDetails) {
                            couponDetails = LoadedCouponDetails.copy$default((LoadedCouponDetails) couponDetails, false, null, 191);
                        }
                        coupon = CouponUi.withLoading(coupon, false, couponDetails);
                    }
                    updatedCoupons.add(coupon);
                }
                ImmutableList couponList = ImmutableLists.toImmutableList(updatedCoupons);
                Iterable goods = state.goods;
                ArrayList updatedGoods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(goods, 10));
                for (FavoriteGoodItem good : (Iterable<FavoriteGoodItem>) goods) {
                    // Goods are matched against the same id, so one call can touch both a coupon
                    // and a good that share it.
                    if (good.id == targetId) {
                        good = FavoriteGoodItem.copy$default(good, false, false, 95);
                    }
                    updatedGoods.add(good);
                }
                // The selected details get the same flag change as a matching coupon's details,
                // whichever coupon they belong to.
                return MyCouponsUi.copy(state, couponList, null, false, ImmutableLists.toImmutableList(updatedGoods), false, null,
                        details instanceof LoadedCouponDetails ? LoadedCouponDetails.copy$default((LoadedCouponDetails) details, false, null, 191) : details, 109);
            }
            case 1: {
                // Mirror of kind 0 with the flag set to true instead of false.
                MyCouponsUi state = (MyCouponsUi) obj1;
                CouponDetails details = state.selectedDetails;
                Iterable coupons = state.coupons;
                ArrayList updatedCoupons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(coupons, 10));
                long targetId = this.targetId;
                for (CouponUi coupon : (Iterable<CouponUi>) coupons) {
                    if (coupon.id == targetId) {
                        CouponDetails couponDetails = coupon.details;
                        if (couponDetails instanceof LoadedCouponDetails) {
                            couponDetails = LoadedCouponDetails.copy$default((LoadedCouponDetails) couponDetails, true, null, 191);
                        }
                        coupon = CouponUi.withLoading(coupon, true, couponDetails);
                    }
                    updatedCoupons.add(coupon);
                }
                ImmutableList couponList = ImmutableLists.toImmutableList(updatedCoupons);
                Iterable goods = state.goods;
                ArrayList updatedGoods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(goods, 10));
                for (FavoriteGoodItem good : (Iterable<FavoriteGoodItem>) goods) {
                    if (good.id == targetId) {
                        good = FavoriteGoodItem.copy$default(good, true, false, 95);
                    }
                    updatedGoods.add(good);
                }
                return MyCouponsUi.copy(state, couponList, null, false, ImmutableLists.toImmutableList(updatedGoods), false, null,
                        details instanceof LoadedCouponDetails ? LoadedCouponDetails.copy$default((LoadedCouponDetails) details, true, null, 191) : details, 109);
            }
            case 2: {
                // The size is a packed long; for example, a width of 200 gives a radius of 100.
                DrawCacheScope scope = (DrawCacheScope) obj1;
                // half of the width packed in the upper 32 bits of the size
                float radius = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) / 2.0F;
                Brush brush = DrawHelpers.createBrush(scope, radius);
                long color = this.targetId;
                // In this case the stored long serves as the tint colour.
                TintColorFilter colorFilter = new TintColorFilter(5, color);
                return scope.onDrawBehind(new DrawLambda(radius, brush, colorFilter, 2));
            }
            default: {
                PropertyReceiver receiver = (PropertyReceiver) obj1;
                PropertyKey key = Cursors.handleInfoKey;
                HandleType handle = HandleType.Cursor;
                CursorAnchor anchor = CursorAnchor.Middle;
                long position = this.targetId;
                // The handle is placed at the stored position with a middle anchor and is stored
                // under the cursor handle-info key.
                receiver.set(key, new CursorHandleModifier(handle, position, anchor, true));
                return Unit.INSTANCE;
            }
        }
    }

    public StateFlagUpdater(int kind, long id) {
        this.kind = kind;
        this.targetId = id;
    }

}
