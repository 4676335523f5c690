/*
 * Models a coroutine context as a left-leaning chain of nodes, each holding one element plus a
 * left context, ending in a context that is not combined. Lookup walks from the newest node
 * leftward, while fold visits elements oldest first. minusKey and plus rebuild only the nodes they
 * must. size, equals and writeReplace all assume the chain's last left is a single element.
 */
package app.coroutines2

import java.io.Serializable

class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            // This node's element is checked before anything to its left.
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The tail is not combined, so its own get answers the final step.
                return next[key]
            }
        }
    }

    /**
     * Folding left first feeds elements oldest first, e.g. [A, B] gives
     * operation(operation(initial, A), B).
     */
    override fun <R> fold(operation: (R, CoroutineContext.Element) -> R, initial: R): R =
        operation(left.fold(operation, initial), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // A match here means dropping it leaves exactly the left context.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning the same instance when nothing was removed lets plus and callers detect
            // "unchanged" by identity.
            newLeft === left -> this
            // Once the left collapses to empty, the lone element is itself the whole context.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    fun size(): Int {
        var cur = this
        // A node holds its own element and at least one on the left, so the count starts at 2;
        // A+B+C has two nodes and yields 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        // With equal sizes, finding every element of this in other is enough to prove equality in
        // any order.
        if (other.size() != size()) return false

        var cur = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                val last = next as CoroutineContext.Element
                return other[last.key] == last
            }
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Each added element first removes any same-key element, then goes on the right, so [A1, B] +
     * [A2] becomes [B, A2].
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold({ acc: CoroutineContext, e ->
            acc.minusKey(e.key).let {
                if (it === EmptyCoroutineContext) e else CombinedContext(
                    e,
                    it
                )
            }
        }, this)

    override fun toString(): String =
        "[" + fold({ acc: String, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        }, "") + "]"

    /**
     * Serialization stores a flat array snapshot filled oldest first, and check confirms fold
     * produced exactly size() elements.
     */
    private fun writeReplace(): Any {
        val n = size()
        val elements = arrayOfNulls<CoroutineContext>(n)
        var index = 0
        fold({ _: Unit, element ->
            elements[index++] = element
        }, Unit)
        check(index == n)
        return CoroutineContextSnapshot(elements as Array<CoroutineContext>)
    }
}
