@file:JvmName("AnalyticsKt")

package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

/**
 * Plain stand-in (stubs/) for Firebase Analytics' Kotlin accessor (Firebase Analytics isn't served):
 * the stand-in instance, which records nothing.
 */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.shared
