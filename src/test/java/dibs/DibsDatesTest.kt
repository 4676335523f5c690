/*
 * Checks DateConverters.parse. "2024-05-01 10:30:00" loses its time and becomes "01.05.2024", a
 * bare "2023-12-31" becomes "31.12.2023", and "soon" comes back unchanged.
 */
package dibs

import app.util.DateConverters
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The dates of a dibs campaign as the backend sends them are stored as the app shows them; a text
 * that is not one of the backend's dates is kept as it is.
 */
class DibsDatesTest {

    @Test
    fun backendDatesAreShownAsDayMonthYear() {
        assertEquals("01.05.2024", DateConverters.parse("2024-05-01 10:30:00").value)
        assertEquals("31.12.2023", DateConverters.parse("2023-12-31").value)
        assertEquals("soon", DateConverters.parse("soon").value)
    }
}
