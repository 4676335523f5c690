// Plain stand-in (stubs/): compose-material-dialogs' datepicker (the date content of a MaterialDialog), which
// R8 merged into the app under app.coupon.ui.n5_2.j; the library is not served, so this is built from what the
// app gives it and material3's DatePicker: the initial date, the title, the colours (dd.s_2), the selectable
// years and the allowed-date check, and a callback that the dialog's positive button runs with the chosen
// date (registered in the dialog scope cd.p_2, as the library does).
package app.coupon.ui

import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter
import java.time.Instant
import java.time.ZoneOffset

object n5_2 {
    /** datepicker(initialDate, title, colors, yearRange, allowedDateValidator, onDateChange) in a dialog scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun j(
        scope: Any?, initialDate: Any?, title: String?, colors: Any?, yearRange: Any?, allowedDateValidator: Any?,
        onDateChange: Any?, composer: Any?, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Picker(
                scope as cd.p_2, (initialDate as `j$`.time.LocalDate).unwrap(), title.orEmpty(), colors as dd.s_2?,
                (yearRange as Jd.d_2).real(), allowedDateValidator as (Any?) -> Any?, onDateChange as (Any?) -> Any?,
            )
        }
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    private fun utcMillis(date: java.time.LocalDate): Long = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    private fun dateOf(utcMillis: Long): java.time.LocalDate = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate()

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Picker(
        scope: cd.p_2, initial: java.time.LocalDate, title: String, colors: dd.s_2?, years: IntRange,
        allowed: (Any?) -> Any?, onDateChange: (Any?) -> Any?,
    ) {
        val state = rememberDatePickerState(
            initialSelectedDateMillis = utcMillis(initial),
            yearRange = years,
            selectableDates = object : SelectableDates {
                override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                    allowed(`j$`.time.LocalDate.wrap(dateOf(utcTimeMillis))) != false

                override fun isSelectableYear(year: Int): Boolean = year in years
            },
        )
        // The positive button runs the scope's registered callbacks: hand the chosen date on.
        val id = remember(scope) { scope.d.getAndIncrement() }
        DisposableEffect(scope, id) {
            @Suppress("UNCHECKED_CAST")
            (scope.e as MutableMap<Any?, Any?>)[id] = {
                state.selectedDateMillis?.let { onDateChange(`j$`.time.LocalDate.wrap(dateOf(it))) }
            }
            onDispose { scope.e.remove(id) }
        }
        DatePicker(
            state = state,
            // material3 lays its picker out at one width (its own date dialog fixes it at 360 dp); one that
            // followed the window's measure passes (the dialog's preferred width, then the window's) gave
            // the month list a new item width at each pass, which asked for the next: endless measuring.
            modifier = Modifier.requiredWidth(360.dp),
            title = { Text(title) },
            colors = if (colors == null) DatePickerDefaults.colors() else DatePickerDefaults.colors(
                headlineContentColor = Color(colors.b.toULong()),
                titleContentColor = Color(colors.b.toULong()),
                selectedDayContainerColor = Color(colors.d.toULong()),
                selectedDayContentColor = Color(colors.f.toULong()),
                selectedYearContainerColor = Color(colors.d.toULong()),
                selectedYearContentColor = Color(colors.f.toULong()),
                dayContentColor = Color(colors.g.toULong()),
                weekdayContentColor = Color(colors.c.toULong()),
            ),
        )
    }
}
