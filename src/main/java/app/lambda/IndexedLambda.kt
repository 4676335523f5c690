/*
 * Implements the function type (Any?) -> Any? as a switch on the integer x, so one class can serve
 * as many small callbacks. Each call casts its argument to the type the chosen branch expects and
 * returns a result, and nothing but x is kept between calls. Branches change one field of a UI
 * state through copy, return fixed values, make a side-effect call, build offset pairs around a
 * position in a text, or split a link annotation into style ranges. An argument of the wrong type
 * throws ClassCastException.
 */
package app.lambda

import J0.U_2
import L1.j_2
import L1.s_2
import T1.e_2
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import app.di.CalnoVioState
import app.promotion.coroutines.FlaggedItemCheck
import app.settings.screen.SettingsScreenUi
import app.ui.compose.ComposeState
import by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio.CalnoVioContract.CalnoVioUi
import app.util.R3_2
import l0.k0_2
import app.lambda.b_2
import app.lambda.u_2
import app.lambda.y_2
import ui.effects.P_2
import ui.effects.t0_2

// Single function object whose behaviour is selected by [x].
class IndexedLambda(@JvmField val x: Int) : (Any?) -> Any? {
    /**
     * Any x outside 0..28 falls into the else branch, which does the same as 28.
     */
    override fun invoke(uiAsAny: Any?): Any? = when (x) {
        0 -> {
            b_2(R3_2.a(u_2.b))
        }

        1 -> {
            // The list needs at least two entries; reading them through Number accepts Int, Long
            // or Double, and toInt truncates the last two.
            val listIntFromString = uiAsAny as List<*>
            y_2((listIntFromString[0] as Number).toInt(), (listIntFromString[1] as Number).toInt())
        }

        2 -> {
            emptyList<Any?>()
        }

        3 -> {
            -1
        }

        4 -> {
            // Unlike branch 1, the first entry must be a boxed Int and the second a Float exactly,
            // and the whole list is passed on with 1.
            val list = uiAsAny as List<*>
            u0.b_2(list[0] as Int, list[1] as Float, FlaggedItemCheck(list, 1))
        }

        5 -> {
            (uiAsAny as j_2).e(s_2.e, Unit)
            // The call's own result is dropped, so this branch and 27 always yield Unit.
            Unit
        }

        6 -> {
            (uiAsAny as CalnoVioState).copy(welcomeUiUpdate = "")
        }

        7 -> {
            (uiAsAny as CalnoVioState).copy(showAlertWithoutNfc = false)
        }

        8 -> {
            val state = uiAsAny as CalnoVioState
            state.copy(isLoading = false)
        }

        9 -> {
            (uiAsAny as CalnoVioState).copy(showAlertWithoutNfc = true)
        }

        10 -> {
            (uiAsAny as ComposeState).copy(hasIcon = false)
        }

        11 -> {
            (uiAsAny as ComposeState).copy(hasIcon = true)
        }

        12 -> {
            (uiAsAny as SettingsScreenUi).copy(isShowDeleteAccountQuestion = true)
        }

        13 -> {
            (uiAsAny as SettingsScreenUi).copy(isShowDeleteAccountQuestion = false)
        }

        14 -> {
            (uiAsAny as SettingsScreenUi).copy(isDeleteLoading = false)
        }

        15 -> {
            (uiAsAny as SettingsScreenUi).copy(isDeleteLoading = true)
        }

        16 -> {
            Unit
        }

        17 -> {
            Unit
        }

        18 -> {
            Unit
        }

        19 -> {
            val selectionState = uiAsAny as U_2
            val text = selectionState.g.y
            // Masking with 0xffffffffL keeps only the low 32 bits of f, so the upper half cannot
            // change end.
            val end = (selectionState.f and 0xffffffffL).toInt()
            // Start of the code point before the cursor; the helper's boundary is used when it is available.
            val offsetByCodePoints = if (end > 0) {
                val boundaryHelper = P_2.u()
                if (boundaryHelper == null) {
                    if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                } else {
                    // The helper is asked about end - 1, and a negative answer falls back to
                    // stepping back one code point.
                    val boundary = boundaryHelper.b(end - 1, text)
                    if (boundary < 0) {
                        if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        boundary
                    }
                }
            } else {
                -1
            }
            if (offsetByCodePoints != -1) {
                // Example: end 5 with a single-unit character at 4 gives e_2(1, 0); a surrogate
                // pair at 3 and 4 gives e_2(2, 0).
                e_2((selectionState.f and 0xffffffffL).toInt() - offsetByCodePoints, 0)
            } else {
                null
            }
        }

        20 -> {
            val selectionState = uiAsAny as U_2
            val text = selectionState.g.y
            // A result of -1 means nothing follows, and the branch returns null; position 3 and
            // following 5 give e_2(0, 2).
            val following = P_2.q((selectionState.f and 0xffffffffL).toInt(), text)
            if (following != -1) {
                e_2(0, following - (selectionState.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }

        21 -> {
            val selectionState = uiAsAny as U_2
            // A null from e() means no move and yields null; position 10 and e() = 6 give e_2(4,
            // 0).
            val number = selectionState.e()
            if (number != null) {
                e_2((selectionState.f and 0xffffffffL).toInt() - number.toInt(), 0)
            } else {
                null
            }
        }

        22 -> {
            val selectionState = uiAsAny as U_2
            // Forward counterpart of 21: position 10 and d() = 13 give e_2(0, 3).
            val number = selectionState.d()
            if (number != null) {
                e_2(0, number.toInt() - (selectionState.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }

        23 -> {
            val selectionState = uiAsAny as U_2
            // Same backward pattern as 21, using c().
            val number = selectionState.c()
            if (number != null) {
                e_2((selectionState.f and 0xffffffffL).toInt() - number.toInt(), 0)
            } else {
                null
            }
        }

        24 -> {
            val selectionState = uiAsAny as U_2
            // Same forward pattern as 22, using b().
            val number = selectionState.b()
            if (number != null) {
                e_2(0, number.toInt() - (selectionState.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }

        25 -> {
            val sizeCache = uiAsAny as List<*>
            // A true second entry chooses Vertical, false chooses Horizontal; the first entry must
            // be a Float.
            t0_2(if (sizeCache[1] as Boolean) k0_2.Vertical else k0_2.Horizontal, sizeCache[0] as Float)
        }

        26 -> {
            val range = uiAsAny as AnnotatedString.Range<*>
            // Only a LinkAnnotation with styles that sets at least one of its four styles gets an
            // extra range.
            if (range.item is LinkAnnotation &&
                (range.item as LinkAnnotation).styles?.let { linkItemAnnotation ->
                    linkItemAnnotation.style != null ||
                        linkItemAnnotation.focusedStyle != null ||
                        linkItemAnnotation.hoveredStyle != null ||
                        linkItemAnnotation.pressedStyle != null
                } == true
            ) {
                // The added range spans the same start and end; if only focused, hovered or
                // pressed style is set, it carries an empty SpanStyle.
                arrayListOf(
                    range,
                    AnnotatedString.Range(
                        (range.item as LinkAnnotation).styles?.style ?: SpanStyle(),
                        range.start,
                        range.end,
                    ),
                )
            } else {
                // Every other range is returned alone in a one-element list.
                arrayListOf(range)
            }
        }

        27 -> {
            (uiAsAny as j_2).e(s_2.z, Unit)
            Unit
        }

        // 28 and all unlisted values of x share this body.
        28 -> {
            (uiAsAny as CalnoVioUi).copy()
        }

        else -> {
            (uiAsAny as CalnoVioUi).copy()
        }
    }
}
