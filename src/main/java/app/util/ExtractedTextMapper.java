/*
 * Converts a TextFieldValue into the platform ExtractedText that input methods read. The whole
 * text is reported as one unit starting at offset 0, and partialStartOffset -1 means the full text
 * is reported rather than a changed range. The packed selection long is split into start and end.
 */
package app.util;

import android.view.inputmethod.ExtractedText;

import input.TextFieldValue;
import strings.TextFormatter;
import text.TextRange;

public abstract class ExtractedTextMapper {
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.annotatedString.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRange.getStart(selection);
        extractedText.selectionEnd = TextRange.getEnd(selection);
        // Flag 1 marks single-line text, i.e. text without a line break.
        extractedText.flags = !TextFormatter.contains(value.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
