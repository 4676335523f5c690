/*
 * Reads the list entry at the given index and discards it, returning null for every index; both
 * kinds behave the same.
 */
package app.datepicker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemGetter(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                int index = ((Number) value).intValue();
                // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus
                // 1, so the read also checks the index.
                this.items.get(index);
                break;
            default:
                int otherIndex = ((Number) value).intValue();
                this.items.get(otherIndex);
                break;
        }
        return null;
    }
}
