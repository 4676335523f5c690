/*
 * Holds shared empty constants and small helpers: two functions that fetch a ComposableLambdaImpl
 * from a composer or create and register one, then refresh it with the given block, plus an
 * unchecked invoker, a depth-based key shift, a state-reuse check and a NaN test.
 */
package app.compose

import Dd.o_2
import S0.k0_2
import S0.l_2
import S0.p_2
import pd.c_2

@JvmField
val EMPTY_LOCK = Any()

@JvmField
val EMPTY_STACK_TRACE = emptyArray<StackTraceElement>()

@JvmField
val EMPTY_STATE = StateArrays(0, LongArray(0), arrayOfNulls<Any>(0))

fun computeGroupKey(k: Int, depth: Int): Int {
    // Shift is 1 to 28 for non-negative depth, e.g. depth 12 gives 12%10*3+1 = 7, so k=1 becomes
    // 128.
    val shift = depth % 10 * 3 + 1
    return k shl shift
}

fun currentThreadId(): Long = Thread.currentThread().id

fun rememberComposableLambda(
    composer: p_2,
    key: Int,
    block: o_2
): ComposableLambdaImpl {
    // The key is rotated left by one bit before being passed with EMPTY_LOCK.
    composer.a0(key.rotateLeft(1), EMPTY_LOCK)
    val new = composer.Q()
    val lambda = if (new === l_2.a) {
        ComposableLambdaImpl(block, true, key)
            .also(composer::o0)
    } else {
        (new as ComposableLambdaImpl)
            .apply { i(block) }
    }
    composer.q(false)
    return lambda
}

@Suppress("UNCHECKED_CAST")
fun invokeComposable(composer: p_2, composable: Function2<*, *, *>?) {
    return (composable as Function2<p_2, Int, Unit>)(composer, 1)
}

fun rememberComposableLambdaInstance(
    key: Int,
    block: c_2,
    composer: p_2
): ComposableLambdaImpl {
    var new = composer.Q()
    if (new === l_2.a) {
        new = ComposableLambdaImpl(block, true, key)
        composer.o0(new)
    }
    val lambda = new as ComposableLambdaImpl
    lambda.i(block)
    return lambda
}

fun canReuseState(k0: k0_2?, k1: k0_2?): Boolean {
    // True when k0 is null or k0.b() is false; otherwise k1 must be non-null once the c fields are
    // compared.
    return k0 == null || (k0 is k0_2 && (!k0.b() || k0 == k1 || k0.c == k1!!.c))
}

fun isNaNFloat(value: Float): Boolean {
    // Masking off the sign bit leaves only NaN encodings above the infinity pattern 0x7F800000, so
    // infinity itself returns false.
    val bits = java.lang.Float.floatToRawIntBits(value) and Int.MAX_VALUE
    return bits > 0x7F800000
}
