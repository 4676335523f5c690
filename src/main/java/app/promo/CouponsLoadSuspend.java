/*
 * Pushes a received UserInfo into the coupons screen state: each run wraps the user in a variant-0
 * StateMapper and hands it to MyCouponsViewModel.updateState.
 */
package app.promo;

import app.user.UserInfo;
import by.synoza.sosedi.renmevel.ui.home.myCoupons.MyCouponsViewModel;

import app.util.s3_2;

public final class CouponsLoadSuspend extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public Object item;
    public final MyCouponsViewModel viewModel;

    public CouponsLoadSuspend(MyCouponsViewModel viewModel, td.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 completion) {
        // A fresh instance per call keeps item tied to one value.
        CouponsLoadSuspend l = new CouponsLoadSuspend(this.viewModel, completion);
        l.item = obj;
        return l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CouponsLoadSuspend l = (CouponsLoadSuspend) create((UserInfo) obj, (td.d_2) obj2);
        kotlin.Unit unit = pd.q_2.a;
        // Runs the body at once with Unit; its return value is dropped, and Unit is returned.
        l.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(obj);
        UserInfo userInfo = (UserInfo) this.item;
        // Variant 0 maps a MyCouponsUi to a copy carrying String.valueOf of the user's balance.
        StateMapper mapper = new StateMapper(userInfo, 0);
        this.viewModel.updateState(mapper);
        return pd.q_2.a;
    }
}
