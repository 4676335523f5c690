package widget

import android.content.Context
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.currentState
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.text.Text

/**
 * The home-screen widget with the user's card: its number (the QR code's content) and the bonus
 * balance, as UserRepository writes them into the widget's state after each profile load.
 */
object UserInfoWidget : GlanceAppWidget() {

    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            val cardNumber = currentState(qrKey).orEmpty()
            val bonuses = currentState(bonusCountKey).orEmpty()
            Column(modifier = GlanceModifier.fillMaxSize().padding(8.dp)) {
                Text(text = cardNumber)
                Text(text = bonuses)
            }
        }
    }

    /** The card number shown as a QR code. */
    @JvmField
    val qrKey: Preferences.Key<String> = stringPreferencesKey("qr_key")

    /** The bonus balance. */
    @JvmField
    val bonusCountKey: Preferences.Key<String> = stringPreferencesKey("bonus_count")

    /** Empties every placed widget (after sign-out) and redraws it. */
    suspend fun clear(context: Context) {
        GlanceAppWidgetManager(context).getGlanceIds(UserInfoWidget::class.java).forEach { id ->
            updateAppWidgetState(context, id) { prefs ->
                prefs.remove(qrKey)
                prefs.remove(bonusCountKey)
            }
            update(context, id)
        }
    }
}
