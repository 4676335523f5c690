/*
 * Suspend step that takes one PagingData of product info and returns the result of
 * ProductFlows.mapItems with mapProductUi on the view model's settings object as the mapper.
 * FlowMapSuspend creates it with a null continuation and applies it inside a flow transform.
 */
package promotionDetails;

import by.synoza.sosedi.renmevel.ui.home.promotions.promotionDetails.PromotionDetailsViewModel;

import coroutines.Continuation;

import functions.Function2;

import lambdas.ContinuationImpl2;

import kotlin.Unit;

import mapper.ProductMapper;

import markers.CoroutineSingletons;

import paging.ProductFlows;
import paging.ProductInfoList;

import references.MethodReference;

import app.util.ResultUtils;

public final class MapProductsSuspend extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public Object productInfoList;
    public final PromotionDetailsViewModel viewModel;

    public MapProductsSuspend(PromotionDetailsViewModel myViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myViewModel;
    }

    @Override
    public final Continuation create(Object it, Continuation continuation) {
        MapProductsSuspend mapProducts = new MapProductsSuspend(this.viewModel, continuation);
        // The paging data is stored as Object here and cast back in invokeSuspend, so any other
        // type fails there with ClassCastException.
        mapProducts.productInfoList = it;
        return mapProducts;
    }

    @Override
    public final Object invoke(Object productInfoList, Object continuation) {
        return ((MapProductsSuspend) create((androidx.paging.PagingData) productInfoList, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        androidx.paging.PagingData productInfoList = (androidx.paging.PagingData) this.productInfoList;
        PromotionDetailsViewModel promotionDetailsViewModel = this.viewModel;
        // mapItems receives the mapper itself rather than already mapped items; the signature
        // string states the mapper's parameter and return types.
        return ProductFlows.mapItems(productInfoList, new MethodReference(2, promotionDetailsViewModel.settings, ProductMapper.class, "mapProductUi", "mapProductUi(Lby/synoza/sosedi/renmevel/domain/repository/product/model/PromotionProductInfo;)Lby/synoza/sosedi/renmevel/ui/home/promotions/common/model/ProductUi;", 4, 2));
    }
}
