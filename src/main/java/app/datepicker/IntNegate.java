/*
 * Negates an integer; both kinds return the same value, e.g. 5 gives -5.
 */
package app.datepicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntNegate extends Lambda implements Function1 {
    /**
     * FIRST feeds MonthPagerContent's enter offset and SECOND its exit offset.
     */
    public static final IntNegate FIRST = new IntNegate(1, 0);
    public static final IntNegate SECOND = new IntNegate(1, 1);
    public final int kind;

    public IntNegate(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Throws ClassCastException when value is not a Number.
                return -((Number) value).intValue();
            default:
                return -((Number) value).intValue();
        }
    }
}
