package uibridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import androidx.compose.foundation.layout.d as heightOf
import p0.g as spacedBy
import p0.b as endArrangement
import layout.a as fillMaxWidth

/**
 * The decompiled screens lay out through the stand-ins under R8 names (e1.*, p0.*, O1.M_2, ...):
 * they must behave like the Compose calls they stand for.
 */
class LayoutBridgesTest {
    private fun packed(v: Float): Long = (1L shl 32) or (v.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun textStyleCopyKeepsWhatTheMaskLeavesOutAndSetsTheRest() {
        val base = O1.M_2(0L, packed(14f), S1.k.Z, 262137)
        // 16646137: the mask the screens pass when they set fontSize, fontWeight and lineHeight.
        val copy = O1.M_2.a(base, 0L, packed(20f), S1.k.c0, null, 0L, null, TextAlign.Unspecified, packed(24f), null, null, 16646137).real
        assertEquals(20.sp, copy.fontSize)
        assertEquals(FontWeight.Bold, copy.fontWeight)
        assertEquals(24.sp, copy.lineHeight)
        assertEquals(base.real.color, copy.color)
    }

    @Test
    fun arrangementsPlaceChildrenLikeTheRealOnes() {
        val density = Density(1f, 1f)
        val column = IntArray(3)
        with(spacedBy(10f) as Arrangement.Vertical) { density.arrange(200, intArrayOf(10, 20, 30), column) }
        assertArrayEquals(intArrayOf(0, 20, 50), column)
        val row = IntArray(2)
        with(endArrangement as Arrangement.Horizontal) { density.arrange(100, intArrayOf(10, 20), LayoutDirection.Ltr, row) }
        assertArrayEquals(intArrayOf(70, 80), row)
    }

    @Test
    fun alignmentConstantsAlignLikeTheRealOnes() {
        assertEquals(45, e1.c_2.j0.align(10, 100, LayoutDirection.Ltr))
        assertEquals(90, e1.c_2.k0.align(10, 100, LayoutDirection.Ltr))
        assertEquals(50, e1.c_2.h0.align(50, 100))
    }

    @Test
    fun modifierChainsHoldOnlyRealElements() {
        assertSame(e1.n_2.x, Mod.of(Modifier))
        val chain = e1.n_2.x.i(fillMaxWidth).i(heightOf(e1.n_2.x, 8f))
        val elements = chain.foldIn(mutableListOf<Modifier.Element>()) { acc, e -> acc.apply { add(e) } }
        assertEquals(2, elements.size)
        elements.forEach { assertFalse(it is Mod) }
    }
}
