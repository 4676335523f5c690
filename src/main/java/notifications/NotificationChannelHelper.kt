/*
 * Three steps build the app's only channel: prepare guards the API level, create makes a
 * high-importance channel whose id and visible name are both CHANNEL_ID, and register sets lights
 * and vibration on that object.
 */
package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * The app's push notification channel "Renmevel" (the channel RenmevelFMS posts to). Channels
 * exist from API 26 only.
 */
object NotificationChannelHelper {
    const val CHANNEL_ID = "Renmevel"

    /** Checks that channels exist on this device. */
    fun prepare() {
        // Below API 26 this throws IllegalStateException before any channel class is touched.
        check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { "Notification channels need API 26" }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun create(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH)

    /** Sets what the channel's notifications do: light and vibration. */
    @RequiresApi(Build.VERSION_CODES.O)
    fun register(channel: NotificationChannel) {
        channel.enableLights(true)
        channel.enableVibration(true)
    }
}
