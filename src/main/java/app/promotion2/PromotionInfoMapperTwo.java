/*
 * Takes a PagingData emitted by a flow and hands it, with a reference to ProductMapper.map bound
 * to the owner's productMapper, to I3.B_2.c, returning that call's result. Each invoke builds a
 * new instance with create, stores the PagingData in flowInput and calls invokeSuspend straight
 * away. It matches PromotionInfoMapperOne except for the last MappingReference argument.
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

public final class PromotionInfoMapperTwo extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PromotionRepository owner;
    /**
     * Filled in by create; invokeSuspend casts it back to PagingData.
     */
    public Object flowInput;

    public PromotionInfoMapperTwo(PromotionRepository promotionRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = promotionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PromotionInfoMapperTwo promotionInfosTwo = new PromotionInfoMapperTwo(this.owner, continuation);
        promotionInfosTwo.flowInput = obj;
        return promotionInfosTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Building a new instance per call keeps concurrent emissions from sharing flowInput.
        return ((PromotionInfoMapperTwo) create((PagingData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // owner.productMapper is read at this point, once per emitted PagingData.
        return I3.B_2.c((PagingData) this.flowInput, new MappingReference(2, this.owner.productMapper, ProductMapper.class, "map", "map(Lby/synoza/sosedi/renmevel/data/dataLocal/product/model/PromotionProductLocal;)Lby/synoza/sosedi/renmevel/domain/repository/product/model/PromotionProductInfo;", 4, 5));
    }
}
