// Stand-in (stubs/): Compose ui's NestedScrollConnection under its R8 name w1.a_2, with the renamed
// members as the decompiled implementations declare them (packed Offset/Velocity as longs, the
// NestedScrollSource as an int, suspend members taking the Continuation and returning a boxed
// a2.q_2 Velocity). The real members hand on to the renamed ones, so an implementation works
// wherever Compose takes a NestedScrollConnection.
package w1

import a2.q_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * In Compose's NestedScrollConnection all four members have defaults that consume nothing
 * (Offset.Zero or Velocity.Zero). Here every implementation must supply E, I, j0 and t, because
 * the real members always hand on to them.
 */
interface a_2 : NestedScrollConnection {
    /** onPreFling(available): a boxed q_2 or COROUTINE_SUSPENDED. */
    fun E(available: Long, completion: Continuation<*>): Any?

    /** onPreScroll(available, source): the consumed offset, packed. */
    fun I(source: Int, available: Long): Long

    /** onPostFling(consumed, available): a boxed q_2 or COROUTINE_SUSPENDED. */
    fun j0(consumed: Long, available: Long, completion: Continuation<*>): Any?

    /** onPostScroll(consumed, available, source): the consumed offset, packed. */
    fun t(consumed: Long, source: Int, available: Long): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(I(sourceCode(source), packOffset(available)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(t(packOffset(consumed), sourceCode(source), packOffset(available)))

    override suspend fun onPreFling(available: Velocity): Velocity =
        toVelocity(suspendCoroutineUninterceptedOrReturn<Any?> { c -> E(packVelocity(available), c) })

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        toVelocity(suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            j0(packVelocity(consumed), packVelocity(available), c)
        })
}

private fun packOffset(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun unpackOffset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun packVelocity(velocity: Velocity): Long =
    (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun toVelocity(result: Any?): Velocity = when (result) {
    is q_2 -> result.real()
    is Velocity -> result
    else -> error("not a velocity: $result")
}

/** The int inside a NestedScrollSource (the value class's hashCode is its int). */
private fun sourceCode(source: NestedScrollSource): Int = source.hashCode()
