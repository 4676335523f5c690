/*
 * Coroutine body that, once run, posts a DefaultProvider built from 29 to the view model's
 * postAction. create makes a fresh instance bound to the same view model, and invoke runs it at
 * once with Unit. The incoming argument is only cast to Ye.z_2 and is not kept. A failure result
 * reaching invokeSuspend is rethrown before anything is posted.
 */
package app.promotion.coroutines;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotion.PromotionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.pricemap.DefaultProvider;
import app.util.ResultUtils;

public final class PromotionRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PromotionViewModel viewModel;

    public PromotionRefreshContinuation(PromotionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PromotionRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PromotionRefreshContinuation continuation = (PromotionRefreshContinuation) create((Ye.z_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Runs only after throwOnFailure passes.
        this.viewModel.postAction(new DefaultProvider(29));
        return Unit.INSTANCE;
    }
}
