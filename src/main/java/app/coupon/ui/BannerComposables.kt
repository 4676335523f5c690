/*
 * Lets Java callers compose a banner frame. showBanner builds a composable lambda and invokes it
 * with the real composer, and Banner places the content inside a Box.
 */
package app.coupon.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import composebridge.ComposerAdapter
import composebridge.Lambdas
import uibridge.Mod

/**
 * A banner's frame (app.cytatia.SwitchLambda case 7, the restart of a composable given a modifier and
 * its content): the content composed in a box that takes the modifier. Called from Java with the
 * modifier (any of its names, or null), the content lambda (any function name, or a1.b_2), the composer
 * under any of its names and its changed flags.
 */
object BannerComposables {
    @JvmStatic
    fun showBanner(modifier: Any?, content: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // A null modifier falls back to the empty Modifier; anything else is unwrapped by Mod.
        val body: @Composable () -> Unit = {
            Banner(if (modifier == null) androidx.compose.ui.Modifier else Mod.unwrap(modifier), content)
        }
        // A composable lambda runs as a function of composer and changed flags, so plain code can
        // call it; here it gets 0.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    @Composable
    private fun Banner(modifier: androidx.compose.ui.Modifier, content: Any?) {
        Box(modifier = modifier) {
            // If Lambdas.content resolves to null, nothing is composed and the box stays empty.
            Lambdas.content(content)?.invoke(currentComposer, 0)
        }
    }
}
