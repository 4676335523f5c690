/*
 * Holds one immutable selected index of a two-way selector; a change means building a new
 * instance.
 */
package app.selector;

/**
 * The selected index of a two-way selector, as the merged default providers make its initial value
 * (app.pricemap.DefaultProvider kinds 24 and 25: 1 and 0).
 */
public final class SelectorState {
    public final int selected;

    public SelectorState(int selected) {
        this.selected = selected;
    }
}
