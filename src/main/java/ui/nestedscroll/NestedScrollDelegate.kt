/*
 * Passes scroll and fling requests from this node up to the attached ancestor of the parent
 * connection and hands out the coroutine scope that nested scrolling runs in. Each dispatch
 * resolves the parent again, so a connection detached between calls answers zero velocity instead
 * of reaching a stale node.
 */
package ui.nestedscroll

import kotlinx.coroutines.CoroutineScope

import node.NodeTraversal

import velocity.FlingVelocity

internal class NestedScrollDelegate {

    internal var parentConnection: ScrollConnectionNode? = null
    internal var childConnection: ScrollConnectionNode? = null
    internal var coroutineScope: CoroutineScope? = null
    /**
     * The default lambda reads coroutineScope each time it is invoked, so a scope assigned later
     * is still seen; replacing the lambda bypasses that field.
     */
    internal var scopeProvider: () -> CoroutineScope? = { coroutineScope }

    suspend fun dispatchPreScroll(
        available: Long,
        source: Long
    ): FlingVelocity {
        return when (parentConnection.resolve()) {
            // No attached parent: nothing is consumed.
            null -> FlingVelocity(0)

            else ->
                parentConnection
                    .resolve()
                    ?.onPostFling(available, source)
                    ?: FlingVelocity(0)
        }
    }

    suspend fun dispatchPreFling(
        available: Long
    ): FlingVelocity {
        // A zero velocity means nothing was consumed; it is the answer when the parent is null,
        // detached or has no ancestor of this type.
        return parentConnection
            .resolve()
            ?.onPreFling(available)
            ?: FlingVelocity(0)
    }

    /**
     * The error call throws IllegalStateException while the provider yields null, that is, before
     * a scope has been attached.
     */
    fun getCoroutineScope(): CoroutineScope = scopeProvider.invoke()
        ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    // Only an attached node is followed to its ancestor; a detached or missing one gives null.
    private fun ScrollConnectionNode?.resolve(): ScrollConnectionNode? =
        if (this != null && isAttached) NodeTraversal.findAncestor(this) as ScrollConnectionNode? else null
}
