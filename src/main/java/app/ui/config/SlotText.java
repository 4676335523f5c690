/*
 * Immutable text slot that pairs a string resource, a color kept as a long and a style function,
 * and compares and hashes the color through ValueHolder.
 */
package app.ui.config;

import functions.TwoArgFunction;

import app.dispatch2.WorkPolicy;

import app.graphics.ValueHolder;

public final class SlotText {

    public final int resText;

    public final TwoArgFunction style;

    public final long color;

    public SlotText(int resText, long color, TwoArgFunction style) {
        this.resText = resText;
        this.style = style;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SlotText) {
            SlotText slotText = (SlotText) obj;
            // style.equals is called directly, so style must be non-null; ThemeTextStyles does not
            // override equals, so two slots match only when they share the same static style
            // instance.
            return this.resText == slotText.resText && this.style.equals(slotText.style) && ValueHolder.equalsValue(this.color, slotText.color);
        }
        return false;
    }

    public final int hashCode() {
        // Combines as hashValue(color) + 31 * (style hash + 31 * resText), with int overflow
        // wrapping.
        return ValueHolder.hashValue(this.color) + ((this.style.hashCode() + (this.resText * 31)) * 31);
    }

    public final String toString() {
        String colorText = ValueHolder.describe(this.color);
        StringBuilder builder = new StringBuilder("SlotText(resText=");
        builder.append(this.resText);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(", color=");
        return WorkPolicy.appendAndClose(builder, colorText, ")");
    }
}
