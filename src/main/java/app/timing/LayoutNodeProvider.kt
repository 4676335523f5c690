/*
 * A function object that, on each call, builds a new FactoryViewHolder from the stored context,
 * view factory, parent composition, state registry and typography value, and returns its layout
 * node.
 */
package app.timing

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import app.state.StateRegistry

class LayoutNodeProvider(
    val context: Context,
    val factory: (Context) -> View,
    val parentComposition: CompositionContext,
    val density: StateRegistry,
    val typography: Int,
    val view: View,
) : () -> LayoutNode {

    override fun invoke(): LayoutNode {
        // view must implement Compose's Owner; otherwise the cast throws ClassCastException on
        // every invoke.
        return FactoryViewHolder(
            context,
            factory,
            parentComposition,
            density,
            typography,
            (view as Owner),
        ).layoutNode
    }
}
