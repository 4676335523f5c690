// Stand-in (stubs/): material3's lightColorScheme(...) under the invented name app.ui.theme.lightScheme,
// taking the roles as packed colours; hands on to androidx.compose.material3.lightColorScheme (the
// roles not given keep material3's defaults).
@file:JvmName("LightSchemeKt")

package app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

private fun c(packed: Long): Color = Color(packed.toULong())

fun lightScheme(
    primary: Long,
    secondary: Long,
    background: Long,
    surface: Long,
    error: Long,
    outline: Long,
    tertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
): ColorScheme = lightColorScheme(
    primary = c(primary),
    secondary = c(secondary),
    background = c(background),
    surface = c(surface),
    error = c(error),
    outline = c(outline),
    tertiary = c(tertiary),
    tertiaryContainer = c(tertiaryContainer),
    onTertiaryContainer = c(onTertiaryContainer),
)
