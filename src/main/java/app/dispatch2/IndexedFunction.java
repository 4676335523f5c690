/*
 * Pairs a two-argument function with an int index, both fixed at construction.
 */
package app.dispatch2;

public final class IndexedFunction {
    public final Cd.n_2 block;
    public final int index;

    public IndexedFunction(int index, Cd.n_2 block) {
        this.index = index;
        this.block = block;
    }
}
