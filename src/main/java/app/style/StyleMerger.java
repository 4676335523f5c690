/*
 * Merges two style records: the second seeds a builder and every key of the first is written over
 * it. The text-style attribute is merged field by field, and any other attribute takes the first
 * record's value and priority outright.
 */
package app.style;

import styling.Timer2;
import styling.MarkerRecord;
import styling.PromotionFilter;
import styling.StyleAttribute;
import styling.StyleBuilder;
import styling.MergedStyle;

import j$.util.Objects;

import java.util.Iterator;

import app.support2.SaverType;

import textstyle.TextColor;
import textstyle.TextFont;
import textstyle.TextStyle;

public abstract class StyleMerger {
    /**
     * The capacity only sizes the initial buffer; the result has the same characters as text.
     */
    public static String buildString(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static MergedStyle mergeStyles(MarkerRecord markerRecord, MarkerRecord markerRecord2) {
        if (markerRecord == null && markerRecord2 == null) {
            return MergedStyle.EMPTY;
        }
        StyleBuilder styleBuilder = markerRecord2 != null ? StyleBuilder.from(markerRecord2) : StyleBuilder.create();
        if (markerRecord != null) {
            Iterator it = markerRecord.keys().iterator();
            while (it.hasNext()) {
                // mergeAttribute takes the base record first and the overriding one second, so the
                // arguments are swapped here. Keys found only in markerRecord2 keep their seeded
                // values.
                mergeAttribute(styleBuilder, markerRecord2, markerRecord, (StyleAttribute) it.next());
            }
        }
        return MergedStyle.of(styleBuilder);
    }

    public static void mergeAttribute(StyleBuilder styleBuilder, MarkerRecord markerRecord, MarkerRecord markerRecord2, StyleAttribute styleAttribute) {
        if (Objects.equals(styleAttribute, PromotionFilter.TEXT_STYLE)) {
            TextStyle textStyle = (TextStyle) markerRecord2.getOrDefault(styleAttribute, null);
            TextStyle textStyle2 = markerRecord != null ? (TextStyle) markerRecord.getOrDefault(styleAttribute, null) : null;
            // The priority always comes from the overriding record, even when its text style is
            // null and the base style is used instead.
            Timer2 timer2 = markerRecord2.getPriority(styleAttribute);
            if (textStyle == null) {
                textStyle = textStyle2;
            } else if (textStyle2 != null) {
                // Values from the overriding style win; missing ones fall back to the base style.
                SaverType saverType = new SaverType(10);
                saverType.first = textStyle2.font;
                saverType.second = textStyle2.color;
                TextFont font = textStyle.font;
                if (font != null) {
                    saverType.first = font;
                }
                TextColor color = textStyle.color;
                if (color != null) {
                    saverType.second = color;
                }
                // Example: a base with font F1 and color C1 and an override with font null and
                // color C2 give font F1 and color C2; the third argument is null.
                textStyle = new TextStyle((TextFont) saverType.first, (TextColor) saverType.second, null);
            }
            styleBuilder.put(styleAttribute, timer2, textStyle);
        } else {
            styleBuilder.put(styleAttribute, markerRecord2.getPriority(styleAttribute), markerRecord2.getValue(styleAttribute));
        }
    }
}
