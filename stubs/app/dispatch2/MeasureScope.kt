// Stand-in (stubs/): ui's layout types under the invented names app.dispatch2.MeasureScope,
// Measurable, Placeable, PlacementScope and MeasureResult, as the decompiled measure blocks
// (ExtraWidthLayout, LayoutLambda) use them. Each wraps the real object and hands every call on to
// androidx.compose.ui.layout; [MeasureScope.block] turns such a decompiled block into the real
// `MeasureScope.(Measurable, Constraints) -> MeasureResult` that Modifier.layout takes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value is internal to ui

package app.dispatch2

import androidx.compose.ui.layout.AlignmentLine
import composebridge.Wrapper

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : Wrapper {

    /** real.layout(width, height, alignmentLines) { placement(PlacementScope(this)) }. */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): MeasureResult =
        MeasureResult.of(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            placement.invoke(PlacementScope(this))
        })

    override fun unwrap(): Any = real

    companion object {
        /**
         * unbox-impl is the value class's accessor for its packed Long, reached by reflection
         * because that value is internal.
         */
        private val unbox = androidx.compose.ui.unit.Constraints::class.java.getMethod("unbox-impl")

        /** The packed form of real constraints (the value class's own field, internal to ui-unit). */
        @JvmStatic
        fun packed(constraints: androidx.compose.ui.unit.Constraints): Long =
            unbox.invoke(constraints as Any) as Long

        /** The real measure block for Modifier.layout from a decompiled (scope, measurable, constraints) block. */
        @JvmStatic
        fun block(body: Function3<Any?, Any?, Any?, Any?>):
            androidx.compose.ui.layout.MeasureScope.(androidx.compose.ui.layout.Measurable, androidx.compose.ui.unit.Constraints) -> androidx.compose.ui.layout.MeasureResult =
            { measurable, constraints ->
                body.invoke(MeasureScope(this), Measurable(measurable), units.Constraints(packed(constraints)))
                    as androidx.compose.ui.layout.MeasureResult
            }
    }
}

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) : Wrapper {
    /** real.measure(Constraints(constraints)). */
    fun measure(constraints: Long): Placeable = Placeable(real.measure(androidx.compose.ui.unit.Constraints(constraints)))

    override fun unwrap(): Any = real
}

/** A measured child; [width] and [height] are the real placeable's measured size. */
class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) : Wrapper {
    /**
     * Copied once when wrapped, so these do not follow a later remeasure of the same real
     * placeable.
     */
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height

    override fun unwrap(): Any = real
}

class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) : Wrapper {
    /** with(real) { placeable.place(x, y, zIndex) }. */
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    /** with(real) { placeable.placeRelative(x, y, zIndex) }. */
    fun placeRelative(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.placeRelative(x, y, zIndex) }
    }

    override fun unwrap(): Any = real
}

/** ui's MeasureResult under the invented name; an alias interface extending the real one. */
interface MeasureResult : androidx.compose.ui.layout.MeasureResult {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasureResult): MeasureResult = real as? MeasureResult ?: RealMeasureResult(real)
    }
}

/** A real MeasureResult under the invented name. */
private class RealMeasureResult(val real: androidx.compose.ui.layout.MeasureResult) :
    MeasureResult, androidx.compose.ui.layout.MeasureResult by real
