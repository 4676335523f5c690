/*
 * When the counter allows incrementing, zeroes the count at the item's index; item must be an
 * ItemRef.
 */
package app.promotion.coroutines

import counter.CounterStore

class CounterUpdateCoroutine(
    private val counter: CounterStore,
    private val item: ItemHolder,
) {
    suspend operator fun invoke() {
        if (counter.canIncrement()) {
            counter.setCount((item as ItemRef).index, 0)
        }
    }
}
