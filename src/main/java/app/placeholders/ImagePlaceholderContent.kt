/*
 * Fills whatever space the caller's layout gives it with the theme's surfaceVariant colour and
 * draws nothing else, so its size and shape come entirely from the parent.
 */
@file:JvmName("ImagePlaceholderKt")

package app.placeholders

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * What a coupon card shows in place of its image while the image loads or when it fails: the
 * image's area in the theme's surface-variant colour.
 */
@Composable
fun ImagePlaceholder() {
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant))
}
