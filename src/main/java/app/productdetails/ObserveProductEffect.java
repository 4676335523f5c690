/*
 * Coroutine body that starts observing one product for the product details view model. It cancels
 * the view model's earlier productJob and prepares a query for the promotion_product row whose id
 * equals the code. It maps that flow through PromotionProductLoader and runs LoadProductsSuspend
 * on each value. SelectProductEffect runs after that, and the launched flow becomes the new
 * productJob. Because each run replaces the stored job, only the latest requested code stays
 * observed.
 */
package app.productdetails;

import androidx.lifecycle.Z_2;

import app.db.products.LocalDaoImpl;
import app.db.products.ProductQueryTask;
import app.db.transaction.SqliteQuery;
import app.promotion2.PromotionProductLoader;
import app.promotion2.PromotionRepository;
import app.util.HeaderUtils;
import app.util.ResultUtils;

import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel;

import checks.Intrinsics;

import continuations.Continuation;

import coroutinecore.CoroutineScope;
import coroutinecore.Job;

import coroutinestate.CoroutineSingletons;

import coroutinesupport.ContinuationImpl2;

import flow.DispatchedFlow;
import flow.FlowWriter;
import flow.WrappedFlow;

import flowimpl.FlowAdapter;

import functions.Function2;

import kotlin.Unit;

import java.util.TreeMap;

public final class ObserveProductEffect extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final ProductDetailsViewModel viewModel;
    public final String productCode;

    public ObserveProductEffect(ProductDetailsViewModel viewModel, String productCode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.productCode = productCode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveProductEffect(this.viewModel, this.productCode, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // create gives a fresh copy bound to the passed continuation, and the body then runs at
        // once; its own return value is dropped and Unit is returned.
        ObserveProductEffect effect = (ObserveProductEffect) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);

        ProductDetailsViewModel viewModel = this.viewModel;
        // Cancelling first means the flow for an earlier code stops before the flow for the new
        // code is stored in productJob.
        Job job = viewModel.productJob;
        if (job != null) {
            job.cancel(null);
        }

        PromotionRepository productRepository = viewModel.productRepository;
        // The getClass() calls throw for a null repository or DAO before any query is taken from
        // the pool.
        productRepository.getClass();
        String productCode = this.productCode;
        Intrinsics.checkNotNullParameter(productCode, "code");
        LocalDaoImpl localDaoImpl = (LocalDaoImpl) productRepository.productDao;
        localDaoImpl.getClass();
        TreeMap treeMap = SqliteQuery.queryPool;

        // Pooled query with one bind slot; slot 1 is bound to the product code, so the SELECT only
        // matches rows whose id equals it.
        SqliteQuery query = HeaderUtils.obtainFromPool(1, "SELECT * FROM promotion_product WHERE id=?");
        query.bindString(1, productCode);
        FlowAdapter flowAdapter = FlowWriter.mapLatest(app.util.B_2.b(localDaoImpl.database, new String[]{"promotion_product"}, new ProductQueryTask(localDaoImpl, query, 6)), new PromotionProductLoader(null, productRepository, productCode));

        // flowOn shifts only the stages before it (query, loading, LoadProductsSuspend) onto
        // dispatcherDefault; SelectProductEffect is attached afterwards, so that dispatcher does
        // not cover it.
        DispatchedFlow loadedFlow = FlowWriter.flowOn(FlowWriter.onEach(new LoadProductsSuspend(viewModel, null), flowAdapter), viewModel.dispatcherDefault);
        FlowAdapter selectedFlow = FlowWriter.onEach(new SelectProductEffect(viewModel, this.productCode, null), loadedFlow);
        Object flowObject = selectedFlow;
        // Wrap the flow unless it already has the type expected by launchIn
        viewModel.productJob = FlowWriter.launchIn((bf.d_2) (!(flowObject instanceof bf.d_2) ? new WrappedFlow(selectedFlow) : flowObject), Z_2.i(viewModel));
        return Unit.INSTANCE;
    }
}
