package layout;

/**
 * Stand-in (stubs/): foundation-layout's BoxWithConstraintsScope under the invented name
 * layout.BoxWithConstraintsScope (alias interface; values are the real scope).
 */
public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
