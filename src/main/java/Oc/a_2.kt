package Oc

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

/**
 * A field's input mask (R8 name Oc.a_2): the typed digits are shown in the places of the mask's
 * '#' characters, with the mask's other characters between them, up to the last digit typed
 * (the login phone field's "+375 (##) ### ## ##" shows "123" as "+375 (12) 3").
 */
class a_2(private val mask: String) : T1.F_2 {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val out = StringBuilder()
        // transformedOffsets[i] = position in the output right after the i-th typed character.
        val transformedOffsets = IntArray(digits.length + 1)
        var used = 0
        for (ch in mask) {
            if (used == digits.length) break
            if (ch == SLOT) {
                out.append(digits[used])
                used++
                transformedOffsets[used] = out.length
            } else {
                out.append(ch)
            }
        }
        // Characters beyond the mask's slots are shown after it as they are.
        while (used < digits.length) {
            out.append(digits[used])
            used++
            transformedOffsets[used] = out.length
        }
        if (digits.isEmpty()) transformedOffsets[0] = 0
        val shown = out.toString()
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int =
                transformedOffsets[offset.coerceIn(0, digits.length)]

            override fun transformedToOriginal(offset: Int): Int {
                val clamped = offset.coerceIn(0, shown.length)
                var original = 0
                while (original < digits.length && transformedOffsets[original + 1] <= clamped) original++
                return original
            }
        }
        return TransformedText(AnnotatedString(shown), mapping)
    }

    override fun equals(other: Any?): Boolean = other is a_2 && other.mask == mask

    override fun hashCode(): Int = mask.hashCode()

    private companion object {
        const val SLOT = '#'
    }
}
