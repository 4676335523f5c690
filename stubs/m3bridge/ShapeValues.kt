// Stand-in plumbing (stubs/): the shapes of material3's Shapes as the decompiled Java reads them under
// every name of the shapes type (P0.K1_2, material.Shapes, material.ShapeSet, material3.ShapeSet all
// extend this): R8's letters a..e and the real names, each as x0.d_2 (foundation's RoundedCornerShape
// under its R8 name), read from the real shapes.
package m3bridge

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import composebridge.Wrapper
import x0.d_2

open class ShapeValues(@JvmField val shapes: Shapes) : Wrapper {
    /**
     * The cast throws ClassCastException when a slot holds another CornerBasedShape, which
     * material3's Shapes accepts.
     */
    @JvmField val a: d_2 = d_2(shapes.extraSmall as RoundedCornerShape)
    @JvmField val b: d_2 = d_2(shapes.small as RoundedCornerShape)
    @JvmField val c: d_2 = d_2(shapes.medium as RoundedCornerShape)
    @JvmField val d: d_2 = d_2(shapes.large as RoundedCornerShape)
    @JvmField val e: d_2 = d_2(shapes.extraLarge as RoundedCornerShape)

    @JvmField val extraSmall: d_2 = a
    @JvmField val small: d_2 = b
    @JvmField val medium: d_2 = c
    @JvmField val large: d_2 = d
    @JvmField val extraLarge: d_2 = e

    override fun unwrap(): Any = shapes
}
