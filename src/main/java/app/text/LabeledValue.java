/*
 * Holds a label and a value with equality, hashing and printing by both fields, so two instances
 * with the same texts compare equal and can serve as keys.
 */
package app.text;

/**
 * A label with an optional value (LambdaDispatcher case 21): label is the given text, value is
 * null when the source text is blank.
 */
public final class LabeledValue {
    public final String label;
    public final String value;

    public LabeledValue(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledValue)) {
            return false;
        }
        LabeledValue o = (LabeledValue) other;
        // Objects.equals lets either field be null; two null values count as equal.
        return java.util.Objects.equals(label, o.label) && java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value);
    }

    @Override
    public String toString() {
        return "LabeledValue(label=" + label + ", value=" + value + ")";
    }
}
