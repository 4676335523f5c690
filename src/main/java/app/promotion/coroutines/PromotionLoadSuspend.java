/*
 * Takes one PagingData and returns I3.B_2.c applied to it and a PromotionCollectSuspend bound to
 * the same view model. As in the collect lambda, create stores the argument in value before
 * invokeSuspend reads it.
 */
package app.promotion.coroutines;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;

import app.util.s3_2;

public final class PromotionLoadSuspend extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public Object value;
    public final PromotionViewModel viewModel;

    public PromotionLoadSuspend(PromotionViewModel promotionViewModel, td.d_2 continuation) {
        super(2, continuation);
        this.viewModel = promotionViewModel;
    }

    @Override
    public final td.d_2 create(Object value, td.d_2 continuation) {
        PromotionLoadSuspend tmp;
        tmp = new PromotionLoadSuspend(viewModel, continuation);
        tmp.value = value;

        return tmp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PromotionLoadSuspend) create((androidx.paging.PagingData) p1, (td.d_2) p2)).invokeSuspend(pd.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object coroutineSingletons;
        coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(value);

        // This PromotionCollectSuspend has a null continuation and holds no item; its invoke goes
        // through create, which makes a new instance carrying the item.
        return I3.B_2.c((androidx.paging.PagingData) this.value, new PromotionCollectSuspend(viewModel, null));
    }
}
