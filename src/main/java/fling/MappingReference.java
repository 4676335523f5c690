/*
 * Wraps one of several mapping functions as a function reference that is invoked with an item and
 * a continuation. The kind chooses the mapper, and the result is returned directly without
 * suspending.
 */
package fling;

import app.mapper.ProductMapper;
import by.synoza.sosedi.renmevel.data.dataRemote.myPurchases.MyPurchaseRespRemoteWithRating;
import mapper.OfferMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The promotion repository's {@code productMapper::map} passed to PagingData.map as its suspend
 * transform: a function reference adapted to a suspend function, as Kotlin compiles it (R8 merged
 * the app's reference classes into one; kind picks which). Kinds 4 and 5 (PromotionInfoMapperOne and
 * Two) map each PromotionProductLocal through ProductMapper.map, kind 1 (my.purchases.MyPurchasesInfoLambda)
 * each purchase through its OfferMapper's mapToInfo; the continuation is not used, the mappers don't
 * suspend.
 */
public final class MappingReference extends AdaptedFunctionReference implements Function2 {
    public final int kind;

    public MappingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        switch (kind) {
            case 1:
                // Kind 1 uses the bound receiver, which must be an OfferMapper; kinds 4 and 5 call
                // the static ProductMapper.map and ignore the receiver.
                return ((OfferMapper) receiver).mapToInfo((MyPurchaseRespRemoteWithRating) item);
            case 4:
            case 5:
                return ProductMapper.map((app.local.PromotionProductLocal) item);
            default:
                // An unknown kind throws on invoke, not at construction, since the constructor
                // does not check it.
                throw new IllegalStateException("no mapping reference of kind " + kind);
        }
    }
}
