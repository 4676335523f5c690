/*
 * Immutable screen event holding one flag, with value semantics: two instances are equal exactly
 * when isFirstStep matches, and equal instances share a hash code.
 */
package app.promotion.coroutines;

public final class SecondScreenState implements ScreenEvent {
    public final boolean isFirstStep;

    public SecondScreenState(boolean isFirstStep) {
        this.isFirstStep = isFirstStep;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SecondScreenState) && this.isFirstStep == ((SecondScreenState) other).isFirstStep;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231 and 1237 values as Boolean.hashCode, so true hashes to 1231.
        return this.isFirstStep ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SecondScreen(isFirstStep=" + this.isFirstStep + ")";
    }
}
