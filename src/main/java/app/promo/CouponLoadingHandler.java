/*
 * Callback with two roles chosen by kind. Kind 0 is a failure handler for a MyCouponsViewModel:
 * whatever Throwable arrives, it applies StateFlagUpdater kind 0 with the stored id, clearing the
 * loading flags for that coupon or good. Any other kind runs inside a drag-gesture scope and draws
 * text with the stored long only while the effect scope reports loading or refreshing.
 */
package app.promo;

import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.ComposeText;
import app.gesture.DragScope;
import app.mvi.StateFlowHolder;
import app.text.EffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CouponLoadingHandler implements Function1 {
    public final Object owner;
    public final long couponId;
    public final int kind;

    @Override
    public final Object invoke(Object obj1) {
        switch (this.kind) {
            case 0: {
                StateFlowHolder $this$updateState = (MyCouponsViewModel) this.owner;
                Throwable it = (Throwable) obj1;
                // The throwable is not inspected, so every failure resets the same id.
                $this$updateState.updateState(new StateFlagUpdater(0, this.couponId));
                return Unit.INSTANCE;
            }
            default: {
                EffectScope $this$drawContent = (EffectScope) this.owner;
                DragScope $this$detectDragGestures = (DragScope) obj1;
                if ((Boolean) ((ParcelableSnapshotMutableState) $this$drawContent.isLoadingState).getValue()
                        || (Boolean) ((ParcelableSnapshotMutableState) $this$drawContent.isRefreshingState).getValue()) {
                    ComposeText.drawText$default($this$detectDragGestures, this.couponId, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CouponLoadingHandler(Object object, long l, final int n) {
        this.kind = n;
        this.owner = object;
        this.couponId = l;
    }
}
