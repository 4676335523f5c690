package P0;

import androidx.compose.material3.SheetValue;

/**
 * Stand-in (stubs/): material3's SheetValue under its R8 name. The real enum can't be aliased, so
 * this is an enum of the same constants; {@link #of} and {@link #real} convert (the sheet-state
 * stubs hand the app's confirmValueChange the value under this name).
 */
public enum O1_2 {
    Hidden, Expanded, PartiallyExpanded;

    public static O1_2 of(SheetValue value) {
        return value == null ? null : valueOf(value.name());
    }

    public SheetValue real() {
        return SheetValue.valueOf(name());
    }
}
