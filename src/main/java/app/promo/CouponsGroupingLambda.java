/*
 * Coroutine body that turns a list of MyCouponInfo into list items and hands them to the view
 * model. invokeSuspend groups the coupons by source in a LinkedHashMap, takes only the
 * SOSEDI_COUPONS group, and maps each entry through the view model's itemMapper. It then passes
 * the result inside a ListRenderLambda to updateState. create copies the captured list and view
 * model with a new continuation, and invoke runs create and then invokeSuspend.
 */
package app.promo;

import app.coupons.CouponSource;
import app.coupons.MyCouponInfo;
import app.resources.ResourceItemMapper;
import app.util.ResultUtils;
import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CouponsGroupingLambda extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public final List coupons;
    public final MyCouponsViewModel viewModel;

    public CouponsGroupingLambda(List list, MyCouponsViewModel myCouponsViewModel, td.d_2 continuation) {
        super(2, continuation);
        this.coupons = list;
        this.viewModel = myCouponsViewModel;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        return new CouponsGroupingLambda(this.coupons, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CouponsGroupingLambda) create((Ye.z_2) obj, (td.d_2) obj2)).invokeSuspend(pd.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Group the coupons by source; only the store's own coupons are shown.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = this.coupons.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            MyCouponInfo myCouponInfo = (MyCouponInfo) next;
            CouponSource source = myCouponInfo.source;
            Object obj2 = linkedHashMap.get(source);
            if (obj2 == null) {
                // A group's list is created when the first coupon of that source arrives, so
                // coupons keep their input order within each group.
                obj2 = new ArrayList();
                linkedHashMap.put(source, obj2);
            }
            ((List) obj2).add(next);
        }
        List list = (List) linkedHashMap.get(CouponSource.SOSEDI_COUPONS);
        MyCouponsViewModel myCouponsViewModel = this.viewModel;
        // When no coupon has that source, qd.w_2.x stands in, so the mapping loop still runs.
        if (list == null) {
            list = qd.w_2.x;
        }
        ResourceItemMapper resourceItemMapper = myCouponsViewModel.itemMapper;
        ArrayList arrayList = new ArrayList(qd.q_2.o(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            // Example: coupons with sources A, SOSEDI_COUPONS and SOSEDI_COUPONS yield two mapped
            // items, in input order.
            arrayList.add(resourceItemMapper.invoke((MyCouponInfo) it2.next()));
        }
        // The mapped list reaches the view model only through this single updateState call,
        // wrapped with case 0.
        myCouponsViewModel.updateState(new ListRenderLambda(0, arrayList));
        return pd.q_2.a;
    }
}
