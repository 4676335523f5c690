package app.semantics;

/**
 * Stand-in (stubs/): ui's SemanticsPropertyReceiver under the invented name app.semantics.Editor; an
 * alias interface extending the real receiver.
 */
public interface Editor extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
