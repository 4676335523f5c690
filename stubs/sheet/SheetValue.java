package sheet;

/**
 * Stand-in (stubs/): material3's enum {@code SheetValue} under the invented name sheet.SheetValue.
 * An enum can't extend the real one, so each constant names its real twin: unwrap() gives it, and
 * {@link #of} turns a real value (as the real sheet state hands it to a confirmValueChange
 * lambda) into this one.
 */
public enum SheetValue implements composebridge.Wrapper {
    Hidden(androidx.compose.material3.SheetValue.Hidden),
    Expanded(androidx.compose.material3.SheetValue.Expanded),
    PartiallyExpanded(androidx.compose.material3.SheetValue.PartiallyExpanded);

    private final androidx.compose.material3.SheetValue real;

    SheetValue(androidx.compose.material3.SheetValue real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** This name's constant for a value: a real SheetValue, or one already under this name. */
    public static SheetValue of(Object value) {
        if (value == null || value instanceof SheetValue) {
            return (SheetValue) value;
        }
        return valueOf(((androidx.compose.material3.SheetValue) value).name());
    }
}
