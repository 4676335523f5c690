/*
 * Applies a list of entries to a receiver in one of five ways chosen by variant. It copies the
 * entries into a MyCouponsUi state, fills a LazyRow with one item per entry between two fixed
 * items, or walks the entries and hands each to a placement call on the given B1.g0_2.
 */
package app.promo;

import app.lazyrow.ImageLambdas;
import app.lazyrow.ScreenContent;
import app.ui.IndexedListAccessor;
import kotlinx.collections.immutable.ExtensionsKt;

import java.util.ArrayList;
import java.util.List;

public final class ListRenderLambda implements Cd.k {
    public final int variant;
    public final ArrayList entries;

    public ListRenderLambda(int i, ArrayList arrayList) {
        this.variant = i;
        this.entries = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MyCouponsUi it = (MyCouponsUi) obj;
                return MyCouponsUi.copy(it, ExtensionsKt.toImmutableList(this.entries), null, false, null, false, null, null, 253);
            case 1:
                r0.j_2 helpCategories = (r0.j_2) obj;
                Dd.m_2.f(helpCategories, "$this$LazyRow");
                // Order matters: the firstLambda item is added before the entries and the
                // secondLambda item after them, so they sit at the two ends of the row.
                lc.d_2.o(helpCategories, ImageLambdas.firstLambda);
                int size = this.entries.size();
                IndexedListAccessor accessor = new IndexedListAccessor(1, this.entries);
                ScreenContent screenContent = new ScreenContent(0, this.entries);
                // Adds one item per entry, with the size read once here; the same entries list is
                // handed to both IndexedListAccessor and ScreenContent.
                helpCategories.g(size, null, accessor, new a1.b_2(screenContent, true, 802480018));
                lc.d_2.o(helpCategories, ImageLambdas.secondLambda);
                return pd.q_2.a;
            case 2:
                B1.g0_2 callback = (B1.g0_2) obj;
                int count = this.entries.size();
                for (int i = 0; i < count; i++) {
                    // Each entry is placed at offset 0,0 via B1.g0_2.h; the default branch does
                    // the same with B1.g0_2.j.
                    B1.g0_2.h(callback, (B1.h0_2) this.entries.get(i), 0, 0);
                }
                return pd.q_2.a;
            case 3:
                B1.g0_2 renderer = (B1.g0_2) obj;
                int itemCount = this.entries.size();
                for (int i = 0; i < itemCount; i++) {
                    u0.f_2 layoutInfo = (u0.f_2) this.entries.get(i);
                    List placeables = layoutInfo.b;
                    boolean alternatePlacement = layoutInfo.g;
                    // The message ties a k of Integer.MIN_VALUE to position() not having been
                    // called on this record; o0.a_2.a is called with it before any placement.
                    if (layoutInfo.k == Integer.MIN_VALUE) {
                        o0.a_2.a("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int j = 0; j < placeableCount; j++) {
                        B1.h0_2 placeable = (B1.h0_2) placeables.get(j);
                        int[] offsets = layoutInfo.i;
                        // Offsets hold two ints per placeable, x at 2j and y at 2j+1; for j = 1
                        // these are indices 2 and 3.
                        int offsetIndex = j * 2;
                        // Masking y with 0xffffffffL below stops a negative y from sign-extending
                        // into x's bits: x = 10, y = -5 gives 0x0000000AFFFFFFFB.
                        int x = offsets[offsetIndex];
                        // packs x into the high and y into the low 32 bits
                        long offset = a2.j_2.c(offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32, layoutInfo.c);
                        if (alternatePlacement) {
                            B1.g0_2.q(renderer, placeable, offset);
                        } else {
                            B1.g0_2.l(renderer, placeable, offset);
                        }
                    }
                }
                return pd.q_2.a;
            default:
                B1.g0_2 onRawMessageResponse = (B1.g0_2) obj;
                int total = this.entries.size();
                for (int i = 0; i < total; i++) {
                    B1.g0_2.j(onRawMessageResponse, (B1.h0_2) this.entries.get(i), 0, 0);
                }
                return pd.q_2.a;
        }
    }
}
