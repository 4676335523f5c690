/*
 * When the counter allows decrementing, zeroes the count at the item's index; item must be an
 * ItemIndex.
 */
package app.promotion.coroutines

import counter.CounterStore

class CounterResetCoroutine(
    private val counter: CounterStore,
    private val item: ItemHolder,
) {
    suspend operator fun invoke() {
        if (counter.canDecrement()) {
            counter.setCount((item as ItemIndex).index, 0)
        }
    }
}
