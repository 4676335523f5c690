/*
 * Builds nested scroll connections that route vertical drags and flings to caller code. The first
 * variant sends upward drag before the child scrolls, and downward leftover after it, to onPull,
 * and it hands pre-fling velocity to onRelease. The second variant drives scroll.scrollLogic: each
 * drag delta goes through consumeScrollDelta, the result is written to target.offset, and the
 * connection reports the difference from lastDelta as consumed. Its flings go to onFling.
 */
package fling

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import scroll.ScrollHolder

/**
 * Вертикальное оттягивание: смещение при перетаскивании передаётся в onPull,
 * скорость при отпускании передаётся в onRelease.
 */
fun createVerticalFlingConnection(
    onPull: (Float) -> Float,
    onRelease: suspend (Float) -> Float,
): NestedScrollConnection {
    return object : NestedScrollConnection {
        override suspend fun onPreFling(available: Velocity): Velocity {
            // Whatever onRelease returns becomes the consumed y velocity before the child flings.
            // The x axis is never consumed.
            return Velocity(0f, onRelease(available.y))
        }

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            return Velocity.Zero
        }

        /**
         * Only drags with negative y reach onPull here. Downward drags return zero, so the child
         * gets the whole delta first.
         */
        override fun onPreScroll(
            available: Offset,
            source: NestedScrollSource
        ): Offset = if (source == NestedScrollSource.Drag && available.y < 0f) {
            Offset(0f, onPull(available.y))
        } else Offset.Zero

        override fun onPostScroll(
            consumed: Offset,
            available: Offset,
            source: NestedScrollSource
        ): Offset = if (source == NestedScrollSource.Drag && available.y > 0f) {
            Offset(0f, onPull(available.y))
        } else Offset.Zero
    }
}

/**
 * Перетаскивание сначала сдвигает scroll.scrollLogic, скорость fling передаётся в onFling.
 */
fun createVerticalFlingConnection(
    scroll: ScrollHolder,
    onFling: (Float) -> Unit
): NestedScrollConnection {
    return object : NestedScrollConnection {

        override fun onPreScroll(
            available: Offset,
            source: NestedScrollSource
        ): Offset {
            // Upward drags are taken by scrollLogic before the child sees them.
            if (available.y < 0f && source == NestedScrollSource.Drag) {
                with(scroll.scrollLogic) {
                    val previous = consumeScrollDelta(available.y)
                    // NaN означает, что значение ещё не задано
                    val currentOffset = lastDelta
                        .takeIf { !it.isNaN() } ?: 0f

                    target.offset = previous

                    // A NaN lastDelta counts as 0, so the consumed y is the returned value itself.
                    // For example, a return of -12 gives Offset(0, -12), but with lastDelta at -5
                    // it gives -7.
                    return Offset(0f, previous - currentOffset)
                }
            }
            return Offset.Zero
        }

        override suspend fun onPreFling(available: Velocity): Velocity {
            val velocity = available.y
            val position = scroll.scrollLogic.position()
            // With no items minItem is NaN, and position > NaN is false, so the fling is left to
            // the child.
            val minItem = scroll.scrollLogic.layoutInfo().items.values.minOrNull() ?: Float.NaN
            // An upward fling goes to onFling and is fully consumed only while the position is
            // above the smallest item value.
            return if (velocity < 0f && position > minItem) {
                onFling(velocity)
                available
            } else {
                Velocity.Zero
            }
        }

        override fun onPostScroll(
            consumed: Offset,
            available: Offset,
            source: NestedScrollSource
        ): Offset {
            // Unlike onPreScroll, leftover drag in either direction goes to scrollLogic here.
            if (source == NestedScrollSource.Drag) {
                with(scroll.scrollLogic) {
                    val previousValue = consumeScrollDelta(available.y)
                    // NaN означает, что значение ещё не задано
                    val currentOffset = lastDelta
                        .takeIf { !it.isNaN() } ?: 0f

                    target.offset = previousValue

                    return Offset(0f, previousValue - currentOffset)
                }
            }

            return Offset.Zero
        }

        override suspend fun onPostFling(
            consumed: Velocity,
            available: Velocity,
        ): Velocity {
            // Remaining fling velocity always goes to onFling and is reported as fully consumed,
            // so none passes further up.
            onFling(available.y)
            return available
        }
    }
}
