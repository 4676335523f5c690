// Stand-in plumbing (stubs/): Compose ui's Alignment, Alignment.Horizontal and Alignment.Vertical
// under their other names (e1.h_2, e1.f_2, e1.g_2): each wraps the real alignment and hands
// align(...) on to it.
package uibridge

import androidx.compose.ui.Alignment
import composebridge.Wrapper

class Align(@JvmField val real: Alignment) : e1.h_2, Alignment by real, Wrapper,
    app.modifier.Alignment,
    app.modifier.AlignmentValue,
    app.modifier.Alignments,
    app.modifier.HorizontalAlignment,
    app.ui.Alignment,
    app.ui.Alignments,
    app.ui.BoxAlignment,
    app.ui.RowAlignment,
    app.ui.VerticalAlignment,
    app.uicore.Alignments,
    app.uicore.BoxAlignment,
    app.uicore.LineAlignment,
    composeui.Alignment,
    composeui.Alignments,
    composeui.HorizontalAlignment,
    composeui.VerticalAlignment,
    e1.Alignment,
    e1.BoxAlignment,
    e1.HorizontalAlignment,
    modifier.Alignment,
    modifier.VerticalAlignment,
    modifiers.Alignment,
    modifiers.AlignmentValue,
    modifiers.AlignmentVertical,
    modifiers.Alignments,
    modifiers.HorizontalAlignment,
    ui.Alignment,
    ui.AlignmentValue,
    ui.Alignments,
    ui.BiasAlignment,
    ui.BoxAlign,
    ui.BoxAlignment,
    ui.HorizontalAlignment,
    ui.VerticalAlign,
    ui.VerticalAlignment,
    uibase.Alignments,
    uibase.HorizontalAlignment,
    uicore.AlignmentCompanion,
    uicore.HorizontalAlignment,
    uicore.VerticalAlignment {
    override fun unwrap(): Any = real
    /**
     * An Align equals only another Align wrapping an equal alignment, so it never equals the bare
     * Compose alignment it wraps, unlike Compose, where the value is that alignment itself.
     */
    override fun equals(other: Any?): Boolean = other is Align && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class AlignH(@JvmField val real: Alignment.Horizontal) : e1.f_2, Alignment.Horizontal by real, Wrapper, ui.Vertical,
    app.modifier.Alignment,
    app.modifier.AlignmentValue,
    app.modifier.Alignments,
    app.modifier.HorizontalAlignment,
    app.ui.Alignment,
    app.ui.Alignments,
    app.ui.RowAlignment,
    app.ui.VerticalAlignment,
    app.uicore.Alignments,
    app.uicore.LineAlignment,
    composeui.Alignment,
    composeui.Alignments,
    composeui.HorizontalAlignment,
    composeui.VerticalAlignment,
    e1.Alignment,
    e1.HorizontalAlignment,
    modifier.Alignment,
    modifier.VerticalAlignment,
    modifiers.Alignment,
    modifiers.AlignmentValue,
    modifiers.AlignmentVertical,
    modifiers.Alignments,
    modifiers.HorizontalAlignment,
    ui.Alignment,
    ui.AlignmentValue,
    ui.Alignments,
    ui.HorizontalAlignment,
    ui.VerticalAlign,
    ui.VerticalAlignment,
    uibase.Alignments,
    uibase.HorizontalAlignment,
    uicore.AlignmentCompanion,
    uicore.HorizontalAlignment,
    uicore.VerticalAlignment {
    override fun unwrap(): Any = real
    /**
     * As with Align, an AlignH never equals the bare Alignment.Horizontal it wraps, only another
     * AlignH around an equal one.
     */
    override fun equals(other: Any?): Boolean = other is AlignH && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class AlignV(@JvmField val real: Alignment.Vertical) : e1.g_2, Alignment.Vertical by real, Wrapper, ui.Horizontal,
    app.modifier.Alignment,
    app.modifier.AlignmentValue,
    app.modifier.Alignments,
    app.modifier.HorizontalAlignment,
    app.ui.Alignment,
    app.ui.Alignments,
    app.ui.RowAlignment,
    app.ui.VerticalAlignment,
    app.uicore.Alignments,
    app.uicore.LineAlignment,
    composeui.Alignment,
    composeui.Alignments,
    composeui.HorizontalAlignment,
    composeui.VerticalAlignment,
    e1.Alignment,
    e1.HorizontalAlignment,
    modifier.Alignment,
    modifier.VerticalAlignment,
    modifiers.Alignment,
    modifiers.AlignmentValue,
    modifiers.AlignmentVertical,
    modifiers.Alignments,
    modifiers.HorizontalAlignment,
    ui.Alignment,
    ui.AlignmentValue,
    ui.Alignments,
    ui.HorizontalAlignment,
    ui.VerticalAlign,
    ui.VerticalAlignment,
    uibase.Alignments,
    uibase.HorizontalAlignment,
    uicore.AlignmentCompanion,
    uicore.HorizontalAlignment,
    uicore.VerticalAlignment {
    override fun unwrap(): Any = real
    /**
     * As with Align, an AlignV never equals the bare Alignment.Vertical it wraps, only another
     * AlignV around an equal one.
     */
    override fun equals(other: Any?): Boolean = other is AlignV && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
