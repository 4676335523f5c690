/*
 * Holds the arguments of one FavoriteButton call so a restart can call FavoriteButton again with
 * the same getter, callback and changed flags. The composer comes from the restart call itself,
 * not from anything captured when the call was first made.
 */
package app.coupon.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ImageSelectionComposables.FavoriteButton: calls it again with the captured arguments (index is the merged lambda's case, kept for the callers' constructor).
 */
@SuppressWarnings("rawtypes")
public final class FavoriteButtonRestart implements Function2 {
    /**
     * Both functions are handed back unchanged, so the restarted button reads the current
     * favourite state through the same getter and reports changes to the same callback.
     */
    public final Function0 isFavorite;
    public final Function1 onFavoriteChanged;
    public final int changed;
    public final int index;
    public FavoriteButtonRestart(Function0 isFavorite, Function1 onFavoriteChanged, int changed, int index) {
        this.isFavorite = isFavorite;
        this.onFavoriteChanged = onFavoriteChanged;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forced on: the restarted call recomposes instead of skipping.
        ImageSelectionComposables.FavoriteButton(isFavorite, onFavoriteChanged, (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
