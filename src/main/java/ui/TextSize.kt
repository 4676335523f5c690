@file:JvmName("TextSizeKt")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * A text size in sp that ignores the user's font scale (the value divided by the current font scale),
 * as app.coupon.ui.DialogUtils.toPackedSize does for the Java screens: 16 at scale 2 gives 8.sp.
 */
@Composable
@ReadOnlyComposable
fun textSize(value: Int): TextUnit = (value / LocalDensity.current.fontScale).sp
