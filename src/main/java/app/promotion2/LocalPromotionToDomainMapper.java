/*
 * Converts a list of ProductFilterLocal rows into ProductFilterInfo objects inside a two-argument
 * suspend lambda. invoke builds a fresh instance through create, which stores the incoming list in
 * flowInput, and then runs invokeSuspend on that instance, so each call works on its own input.
 * invokeSuspend never suspends: it copies id, name and imageUrl from each element into a new list,
 * or returns an empty list when the input is null.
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
import kotlin.jvm.internal.Intrinsics;

import app.local.ProductFilterLocal;

import app.model.ProductFilterInfo;

import app.util.ResultUtils;

public final class LocalPromotionToDomainMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PromotionRepository owner;
    /**
     * Set only by create and read once in invokeSuspend; an instance made through the constructor
     * alone leaves it null and so maps to an empty list.
     */
    public Object flowInput;

    public LocalPromotionToDomainMapper(PromotionRepository promotionRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = promotionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocalPromotionToDomainMapper filterListMapperA = new LocalPromotionToDomainMapper(this.owner, continuation);
        filterListMapperA.flowInput = obj;
        return filterListMapperA;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to List here, so a non-list input fails with
        // ClassCastException before any mapping starts.
        return ((LocalPromotionToDomainMapper) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        Iterable list = (List) this.flowInput;
        if (list != null) {
            // Presizes the output to the input size, or to 10 when the Iterable is not a
            // Collection; for example, a 3-element list gives capacity 3.
            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (ProductFilterLocal local : (Iterable<ProductFilterLocal>) list) {
                // A null element throws at once with the parameter name local, so one bad row
                // aborts the whole list.
                Intrinsics.checkNotNullParameter(local, "local");
                // Output order follows input order, one ProductFilterInfo per element.
                mapped.add(new ProductFilterInfo(local.id, local.name, local.imageUrl));
            }
            return mapped;
        }
        return EmptyList.INSTANCE;
    }
}
