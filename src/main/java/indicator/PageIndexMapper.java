/*
 * Maps a pager page number to an item index for kind 3 and rejects every other kind at call time.
 */
package indicator;

import app.coupon.ui.PagedItemsLayout;

/**
 * Page-to-index lambdas R8 merged into one class, told apart by kind. Kind 3: the looping banner
 * pager's page dots (PagedItemsLayout.LoopingPager): a virtual pager page maps to its item's index
 * (PagedItemsLayout.wrapIndex over the start page and the items).
 */
public final class PageIndexMapper implements functions.Function1 {
    public final int startPage;
    public final functions.Function0 items;
    public final int kind;

    public PageIndexMapper(int startPage, functions.Function0 items, int kind) {
        this.startPage = startPage;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        switch (kind) {
            case 3:
                // The page is read as a Number and narrowed with intValue, so Integer and Long
                // pages both work; the start page and the items supplier pass on unchanged.
                return PagedItemsLayout.wrapIndex(((Number) page).intValue(), startPage, items);
            default:
                // Any other kind throws IllegalArgumentException when invoked.
                throw new IllegalArgumentException("No page mapper of kind " + kind);
        }
    }
}
