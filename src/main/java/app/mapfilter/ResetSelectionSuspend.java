/*
 * Coroutine body that returns a new list holding every filter of the held MapFiltersUi passed
 * through ShopFilterInfo.withChecked with false. create ignores its argument and reuses the same
 * state, and invoke returns that list itself rather than Unit.
 */
package app.mapfilter;

import Ye.z_2;

import app.util.s3_2;

import java.util.ArrayList;

import pd.q_2;

import shop.filter.ShopFilterInfo;

public final class ResetSelectionSuspend extends vd.i_2 implements Cd.n_2<Object, Object, Object> {

    public final MapFiltersUi state;

    public ResetSelectionSuspend(MapFiltersUi mapFiltersUi, td.d_2 continuation) {
        super(2, continuation);
        this.state = mapFiltersUi;
    }

    @Override
    public final td.d_2 create(java.lang.Object obj, td.d_2 continuation) {
        return new ResetSelectionSuspend(this.state, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((ResetSelectionSuspend) create((z_2) obj, (td.d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(result);
        // The state's list is only iterated, not written; an empty list yields an empty result.
        java.lang.Iterable list = this.state.mapFilters;
        ArrayList arrayList = new ArrayList(qd.q_2.o(list, 10));
        java.util.Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(ShopFilterInfo.withChecked((ShopFilterInfo) it.next(), false));
        }
        return arrayList;
    }
}
