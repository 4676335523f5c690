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

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is SpanStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
