/*
 * Maps one PromotionProductInfo through the view model's categoryUseCase as a two-argument suspend
 * lambda. create copies the view model into a fresh instance and stores the item in value.
 * invokeSuspend then reads that field, so the body only sees an item when it runs on an instance
 * made by create.
 */
package app.promotion.coroutines;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;

import app.util.s3_2;

import app.model.PromotionProductInfo;

public final class PromotionCollectSuspend extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public Object value;
    public final PromotionViewModel viewModel;

    public PromotionCollectSuspend(PromotionViewModel promotionViewModel, td.d_2 continuation) {
        super(2, continuation);
        this.viewModel = promotionViewModel;
    }

    @Override
    public final td.d_2 create(Object value, td.d_2 continuation) {
        PromotionCollectSuspend tmp;
        tmp = new PromotionCollectSuspend(viewModel, continuation);
        tmp.value = value;

        return tmp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PromotionCollectSuspend) create((PromotionProductInfo) p1, (td.d_2) p2)).invokeSuspend(pd.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object coroutineSingletons;
        coroutineSingletons = ud.a_2.COROUTINE_SUSPENDED;
        s3_2.b(value);

        // Whatever the use case returns becomes the lambda's result unchanged.
        return viewModel.categoryUseCase.invoke((PromotionProductInfo) this.value);
    }
}
