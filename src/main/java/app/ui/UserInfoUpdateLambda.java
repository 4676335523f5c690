/*
 * A two-argument suspend lambda that takes a UserInfo and applies it to MyPurchasesViewModel
 * through updateState, using a StateMapper with code 1. create builds a fresh instance holding the
 * value, invoke runs it straight away, and invokeSuspend performs the update without suspending.
 */
package app.ui;

import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;
import app.promo.StateMapper;
import app.user.UserInfo;

public final class UserInfoUpdateLambda extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public final MyPurchasesViewModel model;
    public Object userInfo;

    public UserInfoUpdateLambda(MyPurchasesViewModel model, td.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        UserInfoUpdateLambda userInfoUpdateLambda = new UserInfoUpdateLambda(this.model, continuation);
        userInfoUpdateLambda.userInfo = obj;
        return userInfoUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike PurchasesMapUpdateLambda, this invoke casts the continuation and passes it on
        // directly, without AliasContinuation.
        UserInfoUpdateLambda userInfoUpdateLambda = (UserInfoUpdateLambda) create((UserInfo) obj, (td.d_2) obj2);
        kotlin.Unit unit = pd.q_2.a;
        userInfoUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        ha.s3_2.b(obj);
        this.model.updateState(new StateMapper((UserInfo) this.userInfo, 1));
        return pd.q_2.a;
    }
}
