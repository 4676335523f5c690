package managers

import androidx.compose.ui.focus.FocusDirection

/**
 * Stand-in (stubs/): ui's FocusManager under a second invented name, managers.ResourceFetcher:
 * move(direction) is the real moveFocus, the direction given as the int inside the FocusDirection
 * value class (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
 */
interface ResourceFetcher : ResourceContext {
    /**
     * A number that matches none of the eight directions makes first throw NoSuchElementException.
     */
    fun move(direction: Int): Boolean = moveFocus(FOCUS_DIRECTIONS.first { it.hashCode() == direction })
}

private val FOCUS_DIRECTIONS = listOf(
    FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right,
    FocusDirection.Up, FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit,
)
