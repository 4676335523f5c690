/*
 * Gives Java callers the class name Titles for sectionTitle, which draws text with no style or
 * modifier of its own.
 */
@file:JvmName("Titles")

package app.coupon.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The app's section title (the subtitle above a group of choices, e.g. the pet selection and
 * breed screens): the given text as a material3 Text in the current text style.
 */
@Composable
fun sectionTitle(text: String) {
    Text(text = text)
}
