/*
 * Takes a PagingData emitted by a flow and passes it to I3.B_2.c together with a reference to
 * ProductMapper.map on the owning repository's productMapper, returning whatever that call
 * returns. invoke creates a fresh instance per element via create, which stores the PagingData in
 * flowInput, then runs invokeSuspend directly. The body itself has no suspension point.
 */
package app.promotion2;

import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;

import fling.MappingReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.mapper.ProductMapper;

import app.util.ResultUtils;

public final class PromotionInfoMapperOne extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PromotionRepository owner;
    /**
     * Written by create before invokeSuspend reads it, so invoke must go through create rather
     * than reuse this instance.
     */
    public Object flowInput;

    public PromotionInfoMapperOne(PromotionRepository promotionRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = promotionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PromotionInfoMapperOne promotionInfosOne = new PromotionInfoMapperOne(this.owner, continuation);
        promotionInfosOne.flowInput = obj;
        return promotionInfosOne;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to PagingData happens before create, so a wrong element type fails here.
        return ((PromotionInfoMapperOne) create((PagingData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The reference is bound to owner.productMapper as it stands at this call, so the mapper
        // is read from the repository each time a page arrives rather than captured at
        // construction.
        return I3.B_2.c((PagingData) this.flowInput, new MappingReference(2, this.owner.productMapper, ProductMapper.class, "map", "map(Lby/synoza/sosedi/renmevel/data/dataLocal/product/model/PromotionProductLocal;)Lby/synoza/sosedi/renmevel/domain/repository/product/model/PromotionProductInfo;", 4, 4));
    }
}
