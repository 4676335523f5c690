/*
 * Turns an incoming push message that has a notification part into a local notification that opens
 * MainActivity. It reads the title, body and image URL from the notification part, and a click URL
 * and two ids from the data map. On API 26 and later it registers the channel first. It then
 * builds a pending intent carrying the click extras and optionally fetches the image. The result
 * is posted under one fixed id. If the message has no notification part, or the user has turned
 * notifications off, nothing is shown.
 */
package by.synoza.sosedi.renmevel.notification

import app.flow.ChannelHelper
import app.images.NotificationImageLoader
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import by.synoza.sosedi.renmevel.MainActivity
import by.synoza.sosedi.renmevel.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking

class RenmevelFMS : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val ctx = applicationContext
        val support = NotificationManagerCompat.from(ctx)
        if (support.areNotificationsEnabled()) {
            val notification = message.notification
            if (notification != null) {
                val title = notification.title
                val body = notification.body
                val imageUrl = notification.imageUrl
                // Keys missing from the data map give null, and those nulls are put into the
                // intent as they are.
                val clickUrl = message.data["click_url"]
                val communicationId = message.data["communication_id"]
                val receiverId = message.data["resiver_id"]

                // The ids are joined with a space, and a missing id appears as the text "null":
                // communication_id "7" with no receiver id gives "7 null".
                val clickAnalytic = "$communicationId $receiverId"

                // Notification channels exist only from API 26, so older devices skip the channel
                // setup entirely.
                if (Build.VERSION.SDK_INT >= 26) {
                    ChannelHelper.createChannelSetup()
                    val channel = ChannelHelper.createChannel()
                    ChannelHelper.configure(channel)
                    val nm = getSystemService("notification") as NotificationManager
                    nm.createNotificationChannel(channel)
                }

                val helper = NotificationManagerCompat.from(this)
                if (helper.areNotificationsEnabled()) {
                    val intent = Intent(this, MainActivity::class.java)
                    intent.putExtra("click_url", clickUrl)
                    intent.putExtra("click_analytic", clickAnalytic)

                    // FLAG_IMMUTABLE exists only from API 23. FLAG_UPDATE_CURRENT makes the
                    // request code 0 intent reuse the existing pending intent and take the newest
                    // extras, so a tap delivers the latest message's click URL.
                    val flags = if (Build.VERSION.SDK_INT >= 23) {
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    }
                    val pending = PendingIntent.getActivity(this, 0, intent, flags)

                    val uri = RingtoneManager.getDefaultUri(2)

                    // The image is loaded synchronously; any failure leaves the notification without a picture
                    val imgResult = if (imageUrl != null) runCatching { runBlocking(block = NotificationImageLoader(imageUrl, null)) } else null
                    // A missing URL and a failed load both end as a null bitmap, so either way no
                    // picture style is built.
                    val bitmap = imgResult?.getOrNull()

                    var imgStyle: NotificationCompat.BigPictureStyle? = null
                    if (bitmap != null) {
                        imgStyle = NotificationCompat.BigPictureStyle()
                        imgStyle.bigPicture(bitmap)
                    }

                    // The channel id "Renmevel" must match the channel registered above.
                    val builder = NotificationCompat.Builder(this, "Renmevel")
                    builder.setSmallIcon(R.drawable.ic_notification)
                    builder.setContentTitle(title)
                    builder.setContentText(body)

                    val ts1 = NotificationCompat.BigTextStyle()
                    ts1.bigText(title)
                    builder.setStyle(ts1)

                    val ts2 = NotificationCompat.BigTextStyle()
                    ts2.bigText(body)
                    builder.setStyle(ts2)

                    builder.setPriority(0)
                    builder.setContentIntent(pending)
                    builder.setAutoCancel(true)

                    builder.setSound(uri)

                    // Because this setStyle call comes last, the big-picture style is the one
                    // shown whenever an image was loaded.
                    if (imgStyle != null) {
                        builder.setStyle(imgStyle)
                    }

                    if (helper.areNotificationsEnabled()) {
                        // With a fixed id, a new message replaces a notification from this service
                        // that is still on screen instead of adding a second one.
                        helper.notify(595, builder.build())
                    }
                }
            }
        }
    }

    override fun onNewToken(token: String) {
    }
}
