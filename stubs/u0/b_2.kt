package u0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState

/**
 * Stand-in (stubs/): foundation's DefaultPagerState (the PagerState that rememberPagerState makes)
 * under its R8 name u0.b_2: a u0.z_2 wrapper of a real PagerState. Made from (currentPage,
 * currentPageOffsetFraction, pageCount) it is the real `PagerState(...)`; u0.C_2 wraps the
 * state rememberPagerState returns. f is animateScrollToPage(page, animationSpec) (the offset
 * fraction left at its default 0), handed on to the real state. Kotlin, so that f is a suspend member.
 */
open class b_2 : z_2 {
    @Suppress("UNCHECKED_CAST")
    constructor(currentPage: Int, currentPageOffsetFraction: Float, pageCount: Function0<*>) :
        super(PagerState(currentPage, currentPageOffsetFraction, pageCount as () -> Int))

    constructor(real: PagerState) : super(real)

    /** animateScrollToPage(page, 0f, animationSpec). */
    suspend fun f(page: Int, animationSpec: AnimationSpec<Float>) {
        real.animateScrollToPage(page, 0f, animationSpec)
    }

    override fun equals(other: Any?): Boolean = other is z_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()
}
