/*
 * A Glance widget whose state is a Preferences store. Its content reads the card number and bonus
 * balance from that store, starts a QR load keyed on the card number, and draws the layout from
 * the formatted balance and the bitmap state that the load fills.
 */
package app.widget

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.state.GlanceStateDefinition
import composebridge.ComposerArgBlock
import composebridge.StateAdapter
import kotlinx.coroutines.CoroutineScope

/**
 * The home-screen widget: the card's QR code and the bonus balance, read from the one widget
 * store (WidgetPrefs) that the user's profile loads write. Narrow widgets (up to [compactSize]'s
 * width) stack the QR code under the header, wider ones put it beside the logo and card.
 */
object WidgetOwner : GlanceAppWidget() {

    /** The largest width drawn in the stacked layout, as a packed DpSize (a2.h_2). */
    @JvmField
    val compactSize: Long = (200f.toRawBits().toLong() shl 32) or (200f.toRawBits().toLong() and 0xFFFFFFFFL)

    override val stateDefinition: GlanceStateDefinition<*> = WidgetPrefs.INSTANCE

    /**
     * Exact size mode makes Glance compose for the widget's actual size, so the layout can react
     * to the real width.
     */
    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // provideContent never returns normally, so handle's Nothing result keeps this call
        // running for the whole widget session.
        handle(context)
    }

    /** The widget's content: the QR code of the card number (made off the composition) and the balance. */
    @Suppress("UNCHECKED_CAST")
    suspend fun handle(context: Context): Nothing = provideContent {
        val prefs = currentState<Preferences>()
        // An empty stored card number counts as missing, so the QR load receives null.
        val cardNumber = prefs[WidgetPrefs.qrKey.real as Preferences.Key<String>]?.takeIf { it.isNotEmpty() }
        val bonuses = prefs[WidgetPrefs.bonusCountKey.real as Preferences.Key<Double>]
        // The balance is shown with two decimals in the default locale. For example, 12.5 becomes
        // 12.50, or 12,50 where a comma is the decimal mark. No stored balance gives an empty
        // label.
        val label = bonuses?.let { String.format("%.2f", it) }.orEmpty()
        val scope = rememberCoroutineScope()
        // The bitmap starts as null until the load fills it, and remember keeps it across
        // recompositions.
        val bitmapState = remember { StateAdapter.of(mutableStateOf<Bitmap?>(null)) }
        // Because it is keyed on cardNumber, the load restarts, cancelling the previous one,
        // whenever the stored card number changes.
        LaunchedEffect(cardNumber) {
            (LoadQrLambda(scope, cardNumber, context, bitmapState, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        ComposerArgBlock(WidgetLayoutLambda(label, context, bitmapState, 1)).invoke(currentComposer, 0)
    }
}
