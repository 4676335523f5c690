/*
 * Produces a plural string for count through the composer. Only kind 1 is handled; any other kind
 * throws UnsupportedOperationException.
 */
package app.segment;

import by.synoza.sosedi.renmevel.R;

/**
 * A composable label made from a count (R8-merged lambda; kind 1: the pet club good's paws, "N
 * лапок" from the pawsCount plural).
 */
public final class Segment implements Cd.n_2 {
    public final int count;
    public final int kind;

    public Segment(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (kind != 1) {
            throw new UnsupportedOperationException("Segment kind " + kind + " is not reached in this build");
        }
        // count is both the plural selector and the only format argument, so a count of 3 picks
        // the form for 3 and inserts 3.
        return app.coupon.ui.StringResources.pluralString(R.plurals.pawsCount, count, new Object[]{count}, composer);
    }
}
