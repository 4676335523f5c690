/*
 * Re-runs StringList.Content with a stored title and item list when called with a composer,
 * passing changed with bit 0 set through S0.b_2.v, along with defaults.
 */
package app.lazyrow;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.StringList;

public final class LabeledListContent implements Function2 {
    public final String title;
    public final ArrayList items;
    public final int changed;
    public final int defaults;

    public LabeledListContent(String title, ArrayList items, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        S0.p_2 composer = (S0.p_2) o1;
        ((Integer) o2).getClass();
        // Setting bit 0 is idempotent: changed 4 and changed 5 both pass 5.
        int v = S0.b_2.v(this.changed | 1);
        StringList.Content(title, items, composer, v, this.defaults);
        return Unit.INSTANCE;
    }
}
