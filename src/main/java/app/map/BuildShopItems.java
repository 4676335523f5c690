/*
 * Suspending two-argument block that turns the captured shop list into map item UI models for a
 * list of selected tags. create copies the captured shops and view model into a fresh instance and
 * stores the tag list there; invoke then runs invokeSuspend. That step maps each shop through the
 * view model's ShopItemMapper, together with the current filtersById value and a per-shop match
 * flag.
 */
package app.map;

import Cd.n_2;

import app.shop2.ShopInfo;

import flow.x0_2;

import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel;

import app.util.s3_2;

import mappers.ShopItemMapper;

import pd.q_2;

import td.d_2;

import vd.i_2;

import java.util.ArrayList;

import java.util.List;

import java.util.Map;

public final class BuildShopItems extends i_2 implements n_2<Object, Object, Object> {
    public final List $shops;
    public final MapViewModel viewModel;
    public Object selectedTags;

    public BuildShopItems(List list, MapViewModel mapViewModel, d_2 continuation) {
        super(2, continuation);
        this.$shops = list;
        this.viewModel = mapViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        BuildShopItems buildShopItems = new BuildShopItems(this.$shops, this.viewModel, continuation);
        buildShopItems.selectedTags = obj;
        return buildShopItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BuildShopItems)create((List)obj, (d_2)obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        List list = (List)this.selectedTags;
        List list2 = this.$shops;
        ArrayList arrayList = new ArrayList(qd.q_2.o(list2, 10));
        for(Object item: ((Iterable)list2)) {
            ShopInfo shopInfo = (ShopInfo)item;
            MapViewModel mapViewModel = this.viewModel;
            ShopItemMapper mapper = mapViewModel.shopItemMapper;
            // The filter map is read again for every shop, so each item gets the value current at
            // that moment.
            Map filters = (Map)((x0_2)mapViewModel.filtersById.x).getValue();
            // A shop matches when no tag is selected or it carries every selected tag
            boolean matches;
            if (list.isEmpty()) {
                matches = true;
            } else {
                List filterTags = shopInfo.filterTags;
                // A shop with no tags never matches a non-empty selection. For example, selected
                // [a] against tags [a, b] matches, but against [b] it does not.
                matches = !filterTags.isEmpty() ? filterTags.containsAll(list) : false;
            }
            arrayList.add(mapper.toMapShopItemUi(shopInfo, filters, matches));
        }
        return arrayList;
    }
}
