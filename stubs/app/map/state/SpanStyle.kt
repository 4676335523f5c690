// Stand-in (stubs/): ui-text's SpanStyle under the invented name app.map.state.SpanStyle (a wrapper, the real
// class being final); the constructor is the one of its R8 name O1.E_2 (the same defaults mask), to which it
// hands on.
package app.map.state

import composebridge.Wrapper

class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) : Wrapper {
    /** SpanStyle(color, fontSize, fontWeight, ..., shadow) with the real constructor's defaults mask (see O1.E_2). */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        O1.E_2(
            color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask,
        ).real
    )

    /** The real style's decoration (its mask), or null when it sets none. */
    @JvmField val textDecoration: app.textstyle.TextDecoration? =
        real.textDecoration?.let { app.textstyle.TextDecoration(it.mask) }

    /**
     * The real style's foreground: Unspecified when it has neither colour nor brush; else its alpha and colour. The
     * brush stand-in (app.graphics.Brush) carries nothing, so a brush foreground throws on getBrush.
     */
    @JvmField val textForegroundStyle: app.textstyle.TextForegroundStyle =
        if (real.brush == null && real.color == androidx.compose.ui.graphics.Color.Unspecified) {
            app.textstyle.UnspecifiedStyle.INSTANCE
        } else {
            object : app.textstyle.TextForegroundStyle {
                override fun getBrush(): app.graphics.Brush? =
                    if (real.brush == null) null
                    else throw UnsupportedOperationException("brush foreground: app.graphics.Brush is a plain stand-in")
                override fun getAlpha(): Float = real.alpha
                override fun getColor(): Long = real.color.value.toLong()
            }
        }

    /** The real style's shadow (blur radius, packed colour, packed offset), or null when it sets none. */
    @JvmField val shadow: app.graphics.Shadow? = real.shadow?.let {
        app.graphics.Shadow(it.blurRadius, it.color.value.toLong(),
            (it.offset.x.toRawBits().toLong() shl 32) or (it.offset.y.toRawBits().toLong() and 0xffffffffL))
    }

    /** Fill for the real Fill; any other draw style (a stroke) as the plain base stand-in; null when none is set. */
    @JvmField val drawStyle: app.drawscope.DrawStyle? = real.drawStyle?.let {
        // Every style that is not Fill becomes the same empty DrawStyle, so a Stroke's width,
        // miter, cap, join and path effect are lost, where Compose's Stroke keeps them for
        // drawing.
        if (it == androidx.compose.ui.graphics.drawscope.Fill) app.drawscope.Fill.INSTANCE else app.drawscope.DrawStyle()
    }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is SpanStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
