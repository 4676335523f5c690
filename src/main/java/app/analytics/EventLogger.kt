/*
 * Logs a navigation event to Firebase Analytics on the main dispatcher, tagging it with the parent
 * screen id as the screen name.
 */
package app.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object EventLogger {

    private val analytics: FirebaseAnalytics = Firebase.analytics
    private val nonWordRegex = Regex("[^\\w]")

    suspend fun logEvent(target: NavTarget, parentScreenId: String?) {
        withContext(Dispatchers.Main) {
            runCatching {
                val params = Bundle().apply { putString(FirebaseAnalytics.Param.SCREEN_NAME, parentScreenId) }
                // Every non-word character becomes an underscore, so "Screen.Home(id=1)" is logged
                // as "Screen_Home_id_1_"; any exception thrown while logging is swallowed by
                // runCatching.
                analytics.logEvent(nonWordRegex.replace(target.toString(), "_"), params)
            }
        }
    }
}
