/*
 * Converts a list of PromotionProductLocal rows into domain objects through the static
 * ProductMapper.map, wrapped as a two-argument suspend lambda. invoke makes a fresh instance with
 * create, which stores the list in flowInput, and runs invokeSuspend at once; nothing in the body
 * suspends. The output is a new list of equal length and order, or an empty list if the input is
 * null.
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

public final class PromotionListMapperC extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PromotionRepository owner;
    /**
     * Assigned only in create, so each run maps its own list.
     */
    public Object flowInput;

    public PromotionListMapperC(PromotionRepository promotionRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = promotionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PromotionListMapperC promotionListMapperC = new PromotionListMapperC(this.owner, continuation);
        promotionListMapperC.flowInput = obj;
        return promotionListMapperC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create receives the list already cast, so its own parameter check sees a List.
        return ((PromotionListMapperC)create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        Iterable list = (List) this.flowInput;
        if (list != null) {
            ProductMapper productMapper = this.owner.productMapper;
            // Initial capacity is the input size when known, else 10; 4 rows allocate 4 slots.
            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (PromotionProductLocal local : (Iterable<PromotionProductLocal>) list) {
                // Each element is mapped individually with no null check, keeping input order.
                mapped.add(ProductMapper.map(local));
            }
            return mapped;
        }
        // Returned for a null input instead of a new empty ArrayList.
        return EmptyList.INSTANCE;
    }
}
