// Stand-in (stubs/): the font attributes of a ui-text TextStyle's span style (fontFamily, fontWeight,
// fontStyle, fontSynthesis) under invented names (app.font.*), each null when the style leaves it unset;
// read from the real style (a TextStyle given as its wrapper O1.M_2).
package app.font

import androidx.compose.ui.text.TextStyle

class SpanFonts(style: TextStyle) {
    @JvmField val fontFamily: FontFamily? = style.fontFamily?.let { FontFamily(it) }
    @JvmField val fontWeight: FontWeight? = style.fontWeight?.let { FontWeight.of(it) }
    @JvmField val fontStyle: FontStyle? = style.fontStyle?.let { FontStyle(it.value) }
    @JvmField val fontSynthesis: FontSynthesis? = style.fontSynthesis?.let {
        FontSynthesis(
            when (it) {
                androidx.compose.ui.text.font.FontSynthesis.None -> 0
                androidx.compose.ui.text.font.FontSynthesis.Weight -> 1
                androidx.compose.ui.text.font.FontSynthesis.Style -> 2
                else -> 0xffff
            }
        )
    }

    companion object {
        /** The font attributes of [style] (an app.map.state.TextStyle, whose values are O1.M_2). */
        @JvmStatic fun of(style: app.map.state.TextStyle): SpanFonts = SpanFonts((style as O1.M_2).real)
    }
}
