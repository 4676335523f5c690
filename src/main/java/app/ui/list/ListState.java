/*
 * Keeps the list reference it is given, without copying it, so changes made through items are seen
 * by every holder of that list.
 */
package app.ui.list;

import java.util.List;

/**
 * A list state over its own mutable list of items, as the merged default providers make a fresh,
 * empty one each time (app.pricemap.DefaultProvider kind 9).
 */
public final class ListState {
    public final List<Object> items;

    public ListState(List<Object> items) {
        this.items = items;
    }
}
