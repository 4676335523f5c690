package app.flow

import android.app.NotificationChannel
import android.os.Build
import androidx.annotation.RequiresApi
import notifications.NotificationChannelHelper

/**
 * The push-notification channel steps RenmevelFMS runs before posting: the same "Renmevel"
 * channel the application registers at start (notifications.NotificationChannelHelper).
 */
object ChannelHelper {
    /** Checks that channels exist on this device (API 26+). */
    fun createChannelSetup() = NotificationChannelHelper.prepare()

    /** The "Renmevel" channel, high importance. */
    @RequiresApi(Build.VERSION_CODES.O)
    fun createChannel(): NotificationChannel = NotificationChannelHelper.create()

    /** Lights and vibration on. */
    @RequiresApi(Build.VERSION_CODES.O)
    fun configure(channel: NotificationChannel) = NotificationChannelHelper.register(channel)
}
