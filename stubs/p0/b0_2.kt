// Stand-in (stubs/): foundation-layout's PaddingValues interface under its R8 name p0.b0_2 (the
// type of a Scaffold's content padding, app/home/HomeContent): it extends the real PaddingValues;
// c() = calculateBottomPadding() in dp. p0.c0_2 (the wrapper of a real PaddingValues, also what
// uibridge.Scopes hands a content lambda for a real padding) implements it.
package p0

import androidx.compose.foundation.layout.PaddingValues

interface b0_2 : PaddingValues {
    /** calculateBottomPadding(), as a dp value. */
    fun c(): Float = calculateBottomPadding().value
}
