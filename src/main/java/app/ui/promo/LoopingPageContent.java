/*
 * Draws one pager page. On every composition it reads the item list afresh and maps the pager's
 * page through wrapIndex with startPage. It shows a banner card only when the entry at that index
 * is a BannerInfo. state and imageOptions are stored but never read here.
 */
package app.ui.promo;

import java.util.List;

import app.coupon.ui.PagedItemsLayout;
import app.coupon.ui.ScreenComposables;
import banner.BannerInfo;

/**
 * One page of the looping banner pager (PagedItemsLayout.LoopingPager's HorizontalPager content): the
 * virtual page's item (the items' entry at PagedItemsLayout.wrapIndex) as the app's banner card
 * (ScreenComposables.bannerCard), a tap handing the item to onItemClick. The card places its own
 * image, so the state and the image options are kept only for the caller's form.
 */
public final class LoopingPageContent implements functions.Function4 {
    public final app.slider.SliderState state;
    public final functions.Function0 items;
    public final functions.Function1 onItemClick;
    public final int startPage;
    public final imaging.ImageOptions imageOptions;

    public LoopingPageContent(app.slider.SliderState state, functions.Function0 items, functions.Function1 onItemClick, int startPage,
            imaging.ImageOptions imageOptions) {
        this.state = state;
        this.items = items;
        this.onItemClick = onItemClick;
        this.startPage = startPage;
        this.imageOptions = imageOptions;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The list is fetched before the index, and the items provider itself is also handed to
        // wrapIndex. An index outside 0 until size, such as 5 with three items, gives null and an
        // empty page.
        List list = (List) items.invoke();
        int index = PagedItemsLayout.wrapIndex(page, startPage, items);
        Object item = index >= 0 && index < list.size() ? list.get(index) : null;
        composer.startReplaceGroup(-1258130690);
        if (item instanceof BannerInfo) {
            // The callback is copied into a local so that the click lambda captures it and the
            // page's item, rather than this object.
            functions.Function1 onClick = onItemClick;
            ScreenComposables.bannerCard((BannerInfo) item, () -> onClick.invoke(item), composer, 0);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
