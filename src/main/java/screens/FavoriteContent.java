/*
 * Adapts FavoriteToggleContent to a two-argument composable block. invoke receives a composer and
 * changed flags, and either skips the group or draws the content with the three captured
 * providers.
 */
package screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content block of FavoriteScreens.FavoriteToggleButton's surface (R8-merged composable
 * lambda, kind 4): draws {@link FavoriteToggleContentKt#FavoriteToggleContent} with the button's
 * product name, favourite flag and change callback.
 */
public final class FavoriteContent implements Function2<Object, Object, Object> {
    public final Function0 productName;
    public final Function0 isFavorite;
    public final Function1 onFavoriteChanged;
    public final int kind;

    public FavoriteContent(Function0 productName, Function0 isFavorite, Function1 onFavoriteChanged, int kind) {
        this.productName = productName;
        this.isFavorite = isFavorite;
        this.onFavoriteChanged = onFavoriteChanged;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed are 2 and the composer is skipping; for
        // example, changed 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content gets changed 0, which passes on no knowledge of which inputs changed.
            FavoriteToggleContentKt.FavoriteToggleContent(productName, isFavorite, onFavoriteChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
