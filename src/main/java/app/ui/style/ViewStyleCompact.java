/*
 * InsetsCallback subclass adding no members; it behaves exactly like its parent.
 */
package app.ui.style;

import insets.InsetsCallback;

public final class ViewStyleCompact extends InsetsCallback {
}
