/*
 * Suspending two-argument block that maps a list of ShopFilterInfo to the list of their filterId
 * values, in the same order. create stores the incoming list in a fresh instance and invoke runs
 * it. An empty input yields an empty ArrayList, and any element that is not a ShopFilterInfo
 * raises ClassCastException.
 */
package app.map;

import Cd.n_2;

import app.util.s3_2;

import pd.q_2;

import shop.filter.ShopFilterInfo;

import td.d_2;

import vd.i_2;

import java.util.ArrayList;

import java.util.List;

public final class ToShopCodes extends i_2 implements n_2<Object, Object, Object> {
    public Object shopList;

    public ToShopCodes(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        ToShopCodes shopCodes = new ToShopCodes(2, continuation);
        shopCodes.shopList = obj;
        return shopCodes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToShopCodes)create((List)obj, (d_2)obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        List list = (List)this.shopList;
        ArrayList arrayList = new ArrayList(qd.q_2.o(list, 10));
        for(Object item: list) {
            arrayList.add(((ShopFilterInfo)item).filterId);
        }
        return arrayList;
    }
}
