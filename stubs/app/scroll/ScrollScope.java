package app.scroll;

/**
 * Stand-in (stubs/): Compose foundation's {@code ScrollScope} under the invented name app.scroll.ScrollScope; it
 * extends the real interface (scrollBy is the real one).
 */
public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
}
