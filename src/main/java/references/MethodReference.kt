/*
 * Maps one paged item to its card through ProductMapper.mapProductUi on the captured receiver.
 */
package references

import app.model.PromotionProductInfo
import mapper.ProductMapper

/**
 * A bound method reference handed to a paging transform, as the compiled code builds it (arity,
 * receiver, owner class, method name and signature, flags, and the merged class's [kind]). The only
 * kind there is, 2, is ProductMapper::mapProductUi on [receiver]: a catalogue product to its card.
 */
class MethodReference(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") owner: Class<*>,
    @Suppress("UNUSED_PARAMETER") name: String,
    @Suppress("UNUSED_PARAMETER") signature: String,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Both casts are checked on every call: a receiver that is not a ProductMapper, or an item
     * that is not a PromotionProductInfo, throws ClassCastException.
     */
    override suspend fun invoke(item: Any?): Any? = (receiver as ProductMapper).mapProductUi(item as PromotionProductInfo)
}
