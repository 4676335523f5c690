/*
 * Maps a list of PromotionProductLocal rows to domain objects with the static ProductMapper.map,
 * inside a two-argument suspend lambda. invoke creates a fresh instance holding the list in
 * flowInput and runs invokeSuspend at once. The body does not suspend and returns a new list of
 * the same length in the same order, or an empty list when the input is null.
 */
package app.promotion2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.local.PromotionProductLocal;

import app.mapper.ProductMapper;

import app.util.ResultUtils;

public final class PromotionListMapperA extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PromotionRepository owner;
    /**
     * Holds the list passed to create; each invocation gets its own instance, so this is never
     * shared.
     */
    public Object flowInput;

    public PromotionListMapperA(PromotionRepository promotionRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = promotionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PromotionListMapperA ratingListMapperA = new PromotionListMapperA(this.owner, continuation);
        ratingListMapperA.flowInput = obj;
        return ratingListMapperA;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The List cast happens here, before create stores the value.
        return ((PromotionListMapperA)create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        Iterable list = (List) this.flowInput;
        if (list != null) {
            ProductMapper productMapper = this.owner.productMapper;
            // Capacity equals the input size when it is a Collection, else 10; a list of 5 rows
            // allocates 5 slots.
            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (PromotionProductLocal local : (Iterable<PromotionProductLocal>) list) {
                // There is no null check on elements here, unlike the filter mapper; each element
                // goes straight to ProductMapper.map.
                mapped.add(ProductMapper.map(local));
            }
            return mapped;
        }
        // A null input yields the shared empty list rather than a new ArrayList.
        return EmptyList.INSTANCE;
    }
}
