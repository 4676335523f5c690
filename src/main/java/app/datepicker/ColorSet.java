/*
 * Mutable set of seven colors, each stored as a long value.
 */
package app.datepicker;

public final class ColorSet {
    public long onPrimary;
    public long onSelected;
    public long onSurface;
    public long primary;
    public long selected;
    public long surface;
    public long today;
}
