package app.promo;

/**
 * Stand-in (stubs/): Kotlin's Function2 under the invented name app.promo.IndexedItemContent (an item-content/key lambda of (index, item)). It extends
 * the real function type, so an implementing class is a real Kotlin function and is invoked as one.
 */
public interface IndexedItemContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
