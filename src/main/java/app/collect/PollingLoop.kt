/*
 * Moves the poller one step past its current position, so a poller at 4 moves to 5.
 */
package app.collect

import paging.Poller

suspend fun PollingLoop(poller: Poller) {
    val i = poller.position() + 1
    poller.moveTo(i)
}
