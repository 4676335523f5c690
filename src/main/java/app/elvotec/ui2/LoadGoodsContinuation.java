/*
 * Suspend block that maps a list of ElvoTecProductInfo into ProductUi2 items and stores them in
 * the view model state through updateState. create copies the incoming list into value on a fresh
 * instance, and invoke always goes through create, so each list gets its own instance. If the list
 * is null, or P3_2.b returns null, the state receives the empty fallback qd.w_2.x.
 */
package app.elvotec.ui2;

import app.resources.StringFormatter;
import app.pet.ElvoTecProductInfo;
import app.elvotec.ui.PlainProduct;
import app.elvotec.ui.ProductUi2;
import app.solvitec.ItemsUpdateLambda;

import by.synoza.sosedi.renmevel.R;
import by.synoza.sosedi.renmevel.ui.home.elvotec.shops.ElvoTecShopViewModel;

import com.jalmetor.providers.resources.ResourceProvider;

import app.coupon.ui.U6_2;

import app.util.P3_2;
import app.util.s3_2;

import java.util.ArrayList;
import java.util.List;

public final class LoadGoodsContinuation extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    /**
     * Holds the list given to create; invokeSuspend reads it once.
     */
    public Object value;
    public final ElvoTecShopViewModel viewModel;

    public LoadGoodsContinuation(ElvoTecShopViewModel elvoTecShopViewModel, td.d_2 continuation) {
        super(2, continuation);
        this.viewModel = elvoTecShopViewModel;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        LoadGoodsContinuation loadGoodsContinuation = new LoadGoodsContinuation(this.viewModel, continuation);
        loadGoodsContinuation.value = obj;
        return loadGoodsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadGoodsContinuation) create((List) obj, (td.d_2) continuation)).invokeSuspend(pd.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        List list2 = (List) this.value;
        ElvoTecShopViewModel elvoTecShopViewModel = this.viewModel;
        if (list2 != null) {
            List<ElvoTecProductInfo> list3 = list2;
            // Builds one ProductUi2 per info, in input order. Two infos give two items, and each
            // carries its own PlainProduct copy of the image, name, description, price, interval
            // text and product code.
            ArrayList arrayList = new ArrayList(qd.q_2.o(list3, 10));
            for (ElvoTecProductInfo elvoTecProductInfo : list3) {
                StringFormatter delegatingHolder = elvoTecShopViewModel.delegatingHolder;
                delegatingHolder.getClass();
                Dd.m_2.f(elvoTecProductInfo, "info");
                // The interval text comes from the label_time_interval resource, filled with the
                // display start and end dates. It is formatted twice: once for the item and once
                // for its PlainProduct, whose last field is set to an empty string.
                arrayList.add(new ProductUi2(U6_2.c(Te.o_2.m(elvoTecProductInfo.id)), elvoTecProductInfo.image, elvoTecProductInfo.name, elvoTecProductInfo.description, delegatingHolder.getResourceProvider().getString(R.string.label_time_interval, elvoTecProductInfo.displayStartDate, elvoTecProductInfo.displayEndDate), elvoTecProductInfo.productCode, elvoTecProductInfo.price, new PlainProduct(elvoTecProductInfo.image, elvoTecProductInfo.name, elvoTecProductInfo.description, elvoTecProductInfo.price, delegatingHolder.getResourceProvider().getString(R.string.label_time_interval, elvoTecProductInfo.displayStartDate, elvoTecProductInfo.displayEndDate), elvoTecProductInfo.productCode, "")));
            }
            List mappedList = P3_2.b(arrayList);
            list = mappedList != null ? mappedList : qd.w_2.x;
        } else {
            list = qd.w_2.x;
        }
        elvoTecShopViewModel.updateState(new ItemsUpdateLambda(list, 1));
        return pd.q_2.a;
    }
}
