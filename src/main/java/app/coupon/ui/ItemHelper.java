/*
 * Maps a pager's page index to an item position that wraps around the item count.
 */
package app.coupon.ui;

import kotlin.jvm.functions.Function0;

/**
 * The page mapping of the app's looping pagers (the merged lambda ui.layout.LayoutLambda, kind 3,
 * calls it with the pager's page index, the page the loop starts at and the page-count provider):
 * page {@code index} shows item {@code (index - start) mod count}, so the pages run round the items
 * in both directions. With no items it is 0.
 */
public final class ItemHelper {
    private ItemHelper() {
    }

    public static Object resolve(Integer index, int start, Function0 count) {
        // The count is read on every call, so a changed item count takes effect on the next page
        // resolved.
        int size = ((Number) count.invoke()).intValue();
        if (size <= 0) {
            return 0;
        }
        // floorMod keeps negative offsets in range: index 2, start 5, size 4 gives floorMod(-3, 4)
        // = 1.
        return Math.floorMod(index - start, size);
    }
}
