/*
 * Holds one static entry point that takes a modifier, an item provider, an alignment, a content
 * scale, a composer and changed flags. It always throws UnsupportedOperationException, whatever
 * the arguments, and the class cannot be instantiated.
 */
package app.ui.items;

/**
 * The composable whose restart block is PromotionsContentLambda's last case (modifier, item source,
 * alignment, content scale). Its body is not in the first commit, and no composable in this tree
 * constructs that case, so it is never reached here: it fails loudly instead of drawing a guess.
 */
public final class ItemListHelpers {
    private ItemListHelpers() {
    }

    public static void showItem(e1.q_2 modifier, ItemProvider provider, e1.d_2 alignment, B1.j_2 contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("showItem: its composable is not in the first commit");
    }
}
