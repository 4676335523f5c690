/*
 * Six small callbacks behind one Function1: placing a child centred, rebuilding a promotion UI
 * state from an item list, inserting a collection into a list, resolving an item index, scaling a
 * pager page, and scheduling prefetches. Each call casts the captured target and its argument
 * according to kind, so a kind that does not match its target fails with a ClassCastException.
 */
package ui.layout;

import app.dispatch2.PlacementScope;
import app.dispatch2.Placeable;

import app.coupon.ui.Interpolation;
import app.coupon.ui.ItemHelper;
import app.coupon.ui.MathUtils;

import app.graphics.GraphicsLayerScope;

import app.lambda.IndexedTag;

import app.promotion.coroutines.PromotionUiState;

import app.util.ListHelper;

import snapshots.Snapshot;

import functions.Function0;
import functions.Function1;

import jvm.Intrinsics;

import kotlin.Unit;

import tags.TagHolder;

import prefetch.ItemSink;

import pager.ItemLayoutInfo;

import snapshotutil.Converter2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Shared lambda body; kind selects which of the bodies runs.
public final class LayoutLambda implements Function1 {
   public final int kind;
   public final int width;
   public final Object target;

   public LayoutLambda(int width, Object target, int kind) {
      this.kind = kind;
      this.width = width;
      this.target = target;
   }

   /**
    * Takes target first and width second. The other constructor takes them the other way round,
    * and both fill the same fields.
    */
   public LayoutLambda(Object target, int width, int kind) {
      this.kind = kind;
      this.target = target;
      this.width = width;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            Placeable placeable = (Placeable)this.target;
            PlacementScope placementScope = (PlacementScope)arg;
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            int offsetX = this.width;
            // Centres horizontally. A 100-wide child in a 110-wide box gets offset (110 - 100) / 2
            // = 5, and an odd difference rounds toward zero.
            offsetX = (offsetX - placeable.width) / 2;
            placementScope.place(placeable, offsetX, 0, 0.0F);
            return Unit.INSTANCE;
         case 1:
            ArrayList items = (ArrayList)this.target;
            PromotionUiState uiState = (PromotionUiState)arg;
            boolean hasPosition;
            // Here width holds a position. -1 means none; any other value sets the flag in the
            // copied state.
            if (this.width != -1) {
               hasPosition = true;
            } else {
               hasPosition = false;
            }

            kotlinx.collections.immutable.ImmutableList itemList = ListHelper.toList(items);
            return PromotionUiState.copy$default(uiState, null, itemList, null, null, hasPosition, false, false, false, false, false, null, null, null, null, null, null, false, null, 4194285);
         case 2:
            Collection added = (Collection)this.target;
            // Inserts the captured collection at index width of the argument list and returns
            // addAll's boolean. An index past the list size throws.
            return ((List)arg).addAll(this.width, added);
         case 3:
            Function0 provider = (Function0)this.target;
            return ItemHelper.resolve((Integer)arg, this.width, provider);
         case 4:
            ItemLayoutInfo layoutInfo = (ItemLayoutInfo)this.target;
            GraphicsLayerScope layerScope = (GraphicsLayerScope)arg;
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            // width is the page index this item belongs to. The distance is how far the pager is
            // from that page, counting the partial scroll in offsetFraction. It is clamped to 1
            // below, so pages two or more away stay at the minimum scale.
            float pageOffset = layoutInfo.currentIndex() - this.width;
            float distance = Math.abs(layoutInfo.position.offsetFraction() + pageOffset);
            // scale shrinks from 1 to 0.85 as the item moves one position away
            float scale = Interpolation.lerp(0.85F, 1.0F, 1.0F - MathUtils.coerceIn(distance, 0.0F, 1.0F));
            layerScope.setScaleX(scale);
            layerScope.setScaleY(scale);
            return Unit.INSTANCE;
         default:
            IndexedTag tag = (IndexedTag)this.target;
            ItemSink sink = (ItemSink)arg;
            TagHolder holder = tag.holder;
            Snapshot snapshot = Converter2.currentSnapshot();
            Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            Converter2.restoreNonObservable(snapshot, Converter2.makeCurrentNonObservable(snapshot), readObserver);
            // Throws if the tag has no holder; the holder is not used otherwise.
            holder.getClass();
            int requested = sink.prefetchCount;
            // -1 means no explicit count; two items are used then
            int count = 2;
            if (requested != -1) {
               count = requested;
            }

            // Schedules consecutive indices starting at width: with width 7 and the default count,
            // these are 7 and 8. A requested count of 0 schedules nothing.
            for(int i = 0; i < count; ++i) {
               sink.schedulePrefetch(this.width + i);
            }

            return Unit.INSTANCE;
      }
   }
}
