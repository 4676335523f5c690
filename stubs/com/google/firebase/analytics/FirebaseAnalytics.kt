package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

/**
 * Plain stand-in (stubs/) for Firebase Analytics, which isn't served (it needs Google services
 * configuration): only the members the app calls; it records nothing.
 */
class FirebaseAnalytics private constructor() {
    /** Logs nothing: there is no analytics backend here. */
    fun logEvent(name: String, params: Bundle?) {
    }

    /** Standard event parameter names (the library's values). */
    object Param {
        const val SCREEN_NAME = "screen_name"
        const val SCREEN_CLASS = "screen_class"
        const val ITEM_ID = "item_id"
        const val ITEM_NAME = "item_name"
    }

    companion object {
        private val INSTANCE = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = INSTANCE

        /** The one instance (it needs no context, since it records nothing). */
        @JvmStatic
        val shared: FirebaseAnalytics
            get() = INSTANCE
    }
}
