/*
 * Sets up a shared light color scheme, system bar colors and composition locals around Compose
 * content, and builds the image loader that one of those locals provides. On API 24 and below,
 * that loader's HTTP client trusts only two bundled root certificates, and createSslConfig
 * supplies its socket factory and trust manager.
 */
@file:JvmName("SetupUtils")

package app.ui.setup

import by.synoza.sosedi.renmevel.R

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import app.coupon.ui.IconFactory
import app.image.ImageCacheHolder
import app.menu.LocalMenu
import app.menu.MenuItems
import app.menu.icon.IconItem
import app.theme.LocalThemeStyle
import app.theme.ThemeColors
import app.theme.ThemeStyle
import app.ui.theme.lightScheme
import okhttp3.OkHttpClient
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Built once at file level, so every applySystemBars call shares the same scheme for the bars, the
 * theme style and the palette.
 */
private val themeColors = lightScheme(
    primary = ColorTokens.primaryLight,
    secondary = ColorTokens.secondaryLight,
    background = ColorTokens.backgroundLight,
    surface = ColorTokens.surfaceLight,
    error = ColorTokens.errorLight,
    outline = ColorTokens.outlineLight,
    tertiary = ColorTokens.tertiaryLight,
    tertiaryContainer = ColorTokens.tertiaryContainerLight,
    onTertiaryContainer = ColorTokens.onTertiaryContainerLight,
)

@Composable
fun applySystemBars(content: @Composable () -> Unit) {
    // A dialog's view has a DialogWindowProvider parent, so the dialog's own window is used.
    // Otherwise the context chain is walked up to the activity, and window stays null when neither
    // is found.
    val window = (LocalView.current.parent as? DialogWindowProvider)?.window
        ?: LocalView.current.context.findWindow()
    val view = LocalView.current
    // Keyed on view and window, so the controller is recreated only when either of them changes.
    val systemBarsController = remember(view, window) { m9.a_2(view, window) }
    // SideEffect runs after each committed composition, so the bar colors are applied again on
    // every recomposition.
    SideEffect { systemBarsController.setTheme(themeColors) }

    // The same theme style object is both the last menu item and the LocalThemeStyle value.
    val themeStyle = ThemeStyle(ThemeColors(themeColors.tertiary, themeColors.background))
    val topBar = MenuItems(mutableListOf<IconItem>().apply {
        add(IconItem(IconFactory.icon(R.drawable.ic_back)))
        add(themeStyle)
    })

    // The loader is built from the application context, so the provided value does not reference
    // the activity.
    CompositionLocalProvider(
        LocalKeyboard provides KeyboardState(),
        LocalMenu provides topBar,
        LocalThemeStyle provides themeStyle,
        (ImageCacheHolder.defaultImageOptions.real() as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides newImageLoader(LocalContext.current.applicationContext).v()
    ) {
        // The provider's content is the theme (app.promo.ScreenLambda case 3): MaterialTheme with this scheme.
        app.promo.ScreenLambda(material.ColorPalette(themeColors), 3, content).invoke(composebridge.ComposerAdapter.of(androidx.compose.runtime.currentComposer), 0)
    }
}

/** Walks the context wrappers up to the hosting activity's window. */
private tailrec fun Context.findWindow(): Window? =
    when (this) {
        is Activity -> window
        is ContextWrapper -> baseContext.findWindow()
        else -> null
    }

/**
 * On API 24 and below, Y is a lazy value, so the certificate files are read only when Y is first
 * accessed.
 */
fun newImageLoader(context: Context): G.g_2 =
    G.g_2(context).apply {
        // Copies the default request options, each time with a different field mask
        X = w8.c_2.a(X as w8.c_2, 16383)
        X = w8.c_2.a(X as w8.c_2, 24575)
        X = w8.c_2.a(X as w8.c_2, 28671)
        L(false)
        val decoders = ArrayList<Any>()
        decoders.add(n8.F_2())
        // API 28 and above get a different second decoder than lower levels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            decoders.add(n8.w_2())
        } else {
            decoders.add(n8.t_2())
        }
        Z = l8.b_2(
            U.e_2.d(ArrayList()),
            U.e_2.d(ArrayList()),
            U.e_2.d(ArrayList()),
            U.e_2.d(ArrayList()),
            U.e_2.d(decoders),
        )
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            Y = lazy {
                val (socketFactory, trustManager) = createSslConfig(context)
                OkHttpClient.Builder().sslSocketFactory(socketFactory, trustManager).build()
            }
        }
    }

fun createSslConfig(context: Context): Pair<SSLSocketFactory, X509TrustManager> {
    val certFactory = CertificateFactory.getInstance("X.509")
    val certX1Root = context.resources.openRawResource(R.raw.isrgrootx1).use {
        certFactory.generateCertificate(it)
    }
    val certX2Root = context.resources.openRawResource(R.raw.isrgrootx2).use {
        certFactory.generateCertificate(it)
    }
    val trustStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
        // Loading with null creates an empty store, which must happen before setCertificateEntry
        // or it throws KeyStoreException.
        load(null, null)
        setCertificateEntry("isrgrootx1", certX1Root)
        setCertificateEntry("isrgrootx2", certX2Root)
    }
    val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    trustManagerFactory.init(trustStore)
    val sslContext = SSLContext.getInstance("TLS").apply {
        init(null, trustManagerFactory.trustManagers, null)
    }
    // The factory and the trust manager come from the same trust store, so the client checks
    // server chains against only these two roots.
    return Pair(
        sslContext.socketFactory,
        trustManagerFactory.trustManagers[0] as X509TrustManager
    )
}
