/*
 * Suspending two-argument block that indexes a list of ShopFilterInfo by filterId into a
 * LinkedHashMap, keeping the list's order.
 */
package app.map;

import Cd.n_2;

import app.util.s3_2;

import pd.q_2;

import qd.B_2;

import shop.filter.ShopFilterInfo;

import td.d_2;

import vd.i_2;

import java.util.LinkedHashMap;

import java.util.List;

public final class ToShopMap extends i_2 implements n_2<Object, Object, Object> {
    public Object shopList;

    public ToShopMap(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        ToShopMap shopMap = new ToShopMap(2, continuation);
        shopMap.shopList = obj;
        return shopMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToShopMap)create((List)obj, (d_2)obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        List<ShopFilterInfo> list = (List)this.shopList;
        int capacity = B_2.d(qd.q_2.o(list, 10));
        // Capacity has a floor of 16 whatever B_2.d returns, so a 3-item list still gets 16.
        if(capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap filtersById = new LinkedHashMap(capacity);
        for(Object item : list) {
            // With duplicate filterIds, the later item becomes the value but the key keeps its
            // first insertion position, because a LinkedHashMap does not reorder a key that is put
            // again.
            filtersById.put(((ShopFilterInfo)item).filterId, item);
        }
        return filtersById;
    }
}
