package app.dates

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The profile form's birth-date picker allows only dates at least eighteen years before the day it is opened
 * (DateRangeCallback kind 24, the picker's allowed-date check).
 */
class BirthDateRangeTest {
    private val today = `j$`.time.LocalDate.of(2026, 12, 14)
    private val allowed = DateRangeCallback(24, today)

    @Test
    fun onlyAdultsCanBePicked() {
        assertEquals(true, allowed.invoke(`j$`.time.LocalDate.of(2008, 12, 14)))
        assertEquals(true, allowed.invoke(`j$`.time.LocalDate.of(1950, 1, 1)))
        assertEquals(false, allowed.invoke(`j$`.time.LocalDate.of(2008, 12, 15)))
        assertEquals(false, allowed.invoke(today))
    }
}
