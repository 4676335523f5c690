/*
 * Draws the favourite toggle's icon each time the button content composes, unless the composer may
 * skip. It reads the drawable id from the captured state value and passes it through A5.a to g7.a
 * together with the composer.
 */
package app.coupon.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of ImageSelectionComposables.FavoriteButton's toggle button: the favourite drawable whose
 * id the remembered state holds (R.drawable.ic_favorite_on or ic_favorite_off, picked from
 * isFavorite), drawn as an image. index is the merged lambda's case, kept for the caller's
 * constructor.
 */
@SuppressWarnings("rawtypes")
public final class FavoriteButtonContent implements Function2 {
    public final S0.Y_2 drawableId;
    public final int index;

    public FavoriteButtonContent(S0.Y_2 drawableId, int index) {
        this.drawableId = drawableId;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing of the caller changed and the composer may skip: keep what was drawn.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state's value must be a Number, and its int value is the drawable resource id
            // used for this composition. Any other type fails the cast.
            int id = ((Number) drawableId.getValue()).intValue();
            g7.a(A5.a(id, 0, composer), null, null, null, null, 0.0f, null, composer, 48, 124);
        }
        return Unit.INSTANCE;
    }
}
