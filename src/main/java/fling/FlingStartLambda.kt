/*
 * Runs a fling animation inside owner.mutex, starting from the owner's current position value and
 * the given velocity, with AnimationLambda(6, owner) as the update block.
 */
package fling

import animation.AnimationLambda
import kotlinx.coroutines.CoroutineScope
import motion.animate

suspend fun CoroutineScope.FlingStartLambda(owner: FlingController, velocity: Float) {
    val mutex = owner.mutex
    mutex.mutate {
        val initialValue = owner.position.currentValue()
        val updateBlock = AnimationLambda(6, owner)
        animate(initialValue, velocity, block = updateBlock)
    }
}
