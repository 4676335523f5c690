@file:JvmName("ChannelOps")

package coroutinebridge

import kotlinx.coroutines.channels.SendChannel

/*
 * Stand-in plumbing (stubs/): channel members Java can't name (trySend's JVM name is mangled, its
 * result a value class), handed on to the real ones.
 */

/** channel.trySend(element); the result is the boxed ChannelResult. */
fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
