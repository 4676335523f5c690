/*
 * Checks the text that the mask produces from typed digits, and both directions of its cursor
 * mapping.
 */
package app.compose.text

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The login phone field's mask: the typed digits (up to nine after +375) fill the mask's '#'
 * places, the literals between them show only up to the last digit typed, and the cursor keeps
 * its place across the inserted literals.
 */
class PhoneMaskTest {
    private val mask = MaskFormatter("+375 (##) ### ## ##")

    @Test
    fun digitsFillTheMaskUpToTheLastOneTyped() {
        // with nothing typed the literals before the first slot are shown (the cursor mapping puts offset 0 there)
        assertEquals("+375 (", mask.filter(AnnotatedString("")).text.text)
        // Three digits fill (12) and the first place of ###; the space after 3 is not shown
        // because no digit follows it.
        assertEquals("+375 (12) 3", mask.filter(AnnotatedString("123")).text.text)
        assertEquals("+375 (29) 123 45 67", mask.filter(AnnotatedString("291234567")).text.text)
    }

    @Test
    fun cursorPositionsMapAcrossTheLiterals() {
        // This mapping belongs to the one filtered text "+375 (12) 3", which has 11 characters.
        val mapping = mask.filter(AnnotatedString("123")).offsetMapping
        // after "12" the cursor stands before ") "; after "3" at the end
        assertEquals(8, mapping.originalToTransformed(2))
        assertEquals(11, mapping.originalToTransformed(3))
        // Offset 9 lies between ')' and the space, and it maps back to 2: a cursor among literals
        // counts only the digits before it.
        assertEquals(2, mapping.transformedToOriginal(9))
        assertEquals(3, mapping.transformedToOriginal(11))
        // Offset 3 lies inside the +375 prefix, before any digit, so it maps to 0.
        assertEquals(0, mapping.transformedToOriginal(3))
    }
}
