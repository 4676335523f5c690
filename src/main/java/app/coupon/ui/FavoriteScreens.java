/*
 * Two static helpers live here. One is a composable toggle that draws a surface in the theme's
 * primary colour with AppShapes.rounded around a FavoriteContent built from its three lambdas. The
 * other opens the SharedPreferences file named com.google.firebase.messaging. The toggle checks
 * each lambda for a changed instance and skips its body when none changed. It then registers a
 * FavoriteButtonRestart so it can be run again with the same arguments.
 */
package app.coupon.ui;

import android.content.Context;
import android.content.SharedPreferences;

import composable.ComposableLambdas;
import dialogs.FavoriteButtonRestart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import material.MaterialLocals;
import material.SurfaceComponents;
import material.ThemeColors;
import runtime.ComposeContext;
import runtime.RestartScope;
import screens.FavoriteContent;
import theme.AppShapes;

public abstract class FavoriteScreens {
    public static final void FavoriteToggleButton(int changed, Function0 isFavorite, Function0 productName, Function1 onFavoriteChanged, ComposeContext composer) {
        Intrinsics.checkNotNullParameter(isFavorite, "isFavorite");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(onFavoriteChanged, "onFavoriteChanged");
        composer.startRestartGroup(-935030954);
        int dirty = changed | (composer.changedInstance(isFavorite) ? 4 : 2) | (composer.changedInstance(productName) ? 32 : 16) | (composer.changedInstance(onFavoriteChanged) ? 256 : 128);
        // 0x93 keeps the lowest bit and the unchanged bits 2, 16 and 128, and 146 is their sum.
        // Skipping therefore needs all three lambdas unchanged and the lowest bit of changed
        // clear.
        if((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            SurfaceComponents.surface(null, null, ((ThemeColors)composer.consume(MaterialLocals.localThemeColors)).primary, 0L, 0.0F, AppShapes.rounded, null,
                    ComposableLambdas.rememberLambda(-150740623, new FavoriteContent(productName, isFavorite, onFavoriteChanged, 4), composer), composer, 12582912, 91);
        }

        RestartScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            // The restart block stores the original changed, not dirty, so a rerun repeats its own
            // instance checks.
            restartScope.block = new FavoriteButtonRestart(isFavorite, productName, onFavoriteChanged, changed, 3);
        }
    }

    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Uses the application context when it is not null, otherwise the given context; mode 0 is
        // Context.MODE_PRIVATE.
        return (applicationContext == null ? context : applicationContext).getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
