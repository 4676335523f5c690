/*
 * Converts a held long into a saveable value: false for the sentinel 16, and otherwise the result
 * of ValueFormatter.format.
 */
package app.map.state;

import app.graphics.ValueFormatter;
import app.graphics.ValueHolder;

import functions.Function2;

public final class SentinelCheckFunction implements Function2 {
    public static final SentinelCheckFunction INSTANCE = new SentinelCheckFunction();

    @Override // functions.Function2
    public final Object invoke(Object scope, Object holder) {
        // The scope argument is ignored; only the holder's long is read.
        long value = ((ValueHolder) holder).value;
        // 16 marks an unset value, which is saved as false
        if (value == 16L) {
            return Boolean.FALSE;
        }
        return ValueFormatter.format(value);
    }
}
