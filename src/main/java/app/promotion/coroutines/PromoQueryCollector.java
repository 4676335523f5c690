/*
 * Turns each emitted query String into a view-model update. create copies the incoming value into
 * query on a fresh instance that shares viewModel, and invoke runs that instance. invokeSuspend
 * then wraps the query in a StateReducer built with 7 and passes it to updateState.
 */
package app.promotion.coroutines;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;

import app.ui.StateReducer;

import app.util.s3_2;

public final class PromoQueryCollector extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    /**
     * query is set only by create, so invokeSuspend reads null on an instance built directly with
     * the constructor.
     */
    public Object query;
    public final PromotionViewModel viewModel;

    public PromoQueryCollector(PromotionViewModel promotionViewModel, td.d_2 continuation) {
        super(2, continuation);
        this.viewModel = promotionViewModel;
    }

    @Override
    public final td.d_2 create(Object object, td.d_2 continuation) {
        PromoQueryCollector promoQueryCollector = new PromoQueryCollector(this.viewModel, continuation);
        promoQueryCollector.query = object;
        return promoQueryCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A non-String first argument makes this cast throw ClassCastException.
        PromoQueryCollector promoQueryCollector = (PromoQueryCollector) this.create((String) object, (td.d_2) object2);
        kotlin.Unit unit = pd.q_2.a;
        promoQueryCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(object);
        String query = (String) this.query;
        StateReducer stateReducer = new StateReducer(query, 7);
        this.viewModel.updateState(stateReducer);
        return pd.q_2.a;
    }
}
