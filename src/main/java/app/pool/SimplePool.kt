/*
 * Holds reusable instances in an array used as a stack. The release methods push onto the slot at
 * currentSize and acquire pops from the top, so the most recently released instance comes back
 * first. The type chosen by the constructor selects an acquire branch, and both branches pop the
 * same way.
 */
package app.pool

import app.request.PoolableRequest
import app.solver.ArrayRow

class SimplePool<T : Any> : ObjectPool<T> {

    @JvmField
    val pool: Array<Any?>

    @JvmField
    var currentSize = 0

    @JvmField
    val type: Int

    constructor(maxPoolSize: Int) {
        type = 0
        // A zero or negative size throws here, before any array is created.
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        } else {
            pool = arrayOfNulls(maxPoolSize)
        }
    }

    constructor(type: Int, size: Byte) {
        this.type = type
        // Capacity is fixed at 256 slots.
        pool = arrayOfNulls(256)
    }

    override fun release(instance: T): Boolean {
        // Compares by identity over the filled slots only, so the same object released twice
        // throws, while an equal but distinct object is accepted.
        for (i in 0 until currentSize) {
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        // When the pool is full, this returns false and the instance is not stored.
        if (currentSize < pool.size) {
            pool[currentSize] = instance
            currentSize++
            return true
        }
        return false
    }

    override fun acquire(): T? {
        when (type) {
            0 -> {
                var instance: T? = null
                // An empty pool returns null.
                if (currentSize > 0) {
                    val lastPooledIndex = currentSize - 1
                    instance = pool[lastPooledIndex] as T
                    pool[lastPooledIndex] = null
                    currentSize--
                }
                return instance
            }

            else -> {
                var element: T? = null
                if (currentSize > 0) {
                    val index = currentSize - 1
                    element = pool[index] as T?
                    pool[index] = null
                    currentSize--
                }

                return element
            }
        }
    }

    fun releaseHandler(instance: ArrayRow){
        // Pushes without checking for duplicates, and drops the instance when the pool is full.
        if (currentSize < pool.size) {
            pool[currentSize] = instance
            currentSize++
        }
    }

    fun releaseRequest(instance: PoolableRequest){
        if (currentSize < pool.size) {
            pool[currentSize] = instance
            currentSize++
        }
    }

}
