/*
 * A two-argument suspend lambda that takes a Map and hands it to MyPurchasesViewModel.updateState,
 * wrapped in a DispatchingFunction with code 12. invoke adapts the continuation through
 * AliasContinuation, create makes a fresh instance holding the map, and invokeSuspend applies the
 * update.
 */
package app.ui;

import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;
import app.promo.DispatchingFunction;

import java.util.Map;

public final class PurchasesMapUpdateLambda extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public final MyPurchasesViewModel model;
    public Object map;

    public PurchasesMapUpdateLambda(MyPurchasesViewModel model, td.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        PurchasesMapUpdateLambda purchasesMapUpdateLambda = new PurchasesMapUpdateLambda(this.model, continuation);
        purchasesMapUpdateLambda.map = obj;
        return purchasesMapUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchasesMapUpdateLambda purchasesMapUpdateLambda = (PurchasesMapUpdateLambda) create((Map) obj, (td.d_2) coroutinebridge.AliasContinuation.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = pd.q_2.a;
        // invoke runs the body and returns the Unit value itself rather than the body's result;
        // the body finishes without suspending.
        purchasesMapUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        ha.s3_2.b(obj);
        this.model.updateState(new DispatchingFunction(12, (Map) this.map));
        return pd.q_2.a;
    }
}
