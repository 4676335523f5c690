// Stand-in (stubs/): accompanist-systemuicontroller's AndroidSystemUiController(view, window) under its
// R8 name m9.a_2. The library is served, but that class is internal to it (its public way in,
// rememberSystemUiController, is a composable, and app/ui/setup/SetupUtils.kt builds the controller
// inside remember {}), so this does what the library's setStatusBarColor does, through androidx.core's
// WindowInsetsControllerCompat.
// setTheme(scheme) is the app's call on it: the status bar takes the scheme's primaryContainer with
// dark icons (decompiled in app/promo/LambdaDispatcher.java, case 8).
package m9

import android.view.View
import android.view.Window
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

class a_2(view: View, private val window: Window?) {
    private val insetsController: WindowInsetsControllerCompat? =
        window?.let { WindowCompat.getInsetsController(it, view) }

    /** The window (the library's field, read by LambdaDispatcher case 8). */
    @JvmField val a: Window? = window

    /** The insets controller, as the library holds it (read by LambdaDispatcher case 8). */
    @JvmField val b: app.location.AppBarHelper? = insetsController?.let { app.location.AppBarHelper(app.coupon.ui.m6(it)) }

    /** The status bar in the scheme's primary container colour, with dark icons. */
    fun setTheme(scheme: ColorScheme) {
        setStatusBarColor(scheme.primaryContainer, darkIcons = true)
    }

    /**
     * As the library: dark icons are asked for; where the platform can't draw them, a black scrim
     * (30 %) is laid over the colour so light icons stay readable.
     */
    fun setStatusBarColor(color: Color, darkIcons: Boolean) {
        // The library takes this fallback as a transform parameter; here the 30 % black scrim is
        // fixed.
        insetsController?.isAppearanceLightStatusBars = darkIcons
        val shown = if (darkIcons && insetsController?.isAppearanceLightStatusBars != true) {
            Color.Black.copy(alpha = 0.3f).compositeOver(color)
        } else {
            color
        }
        @Suppress("DEPRECATION")
        window?.statusBarColor = shown.toArgb()
    }
}
