package app.datepicker

import java.time.LocalDate
import k9.v_2

class MonthIndexSelector(
    private val list: v_2,
    private val targetYear: Int,
    private val targetDate: LocalDate
) {
    suspend fun select() {
        // Shift the current page by twelve months per year of difference
        val index = list.k() + (targetYear - targetDate.year) * 12
        list.m(index)
    }
}
