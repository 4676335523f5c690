/*
 * Supplies a drawable id on demand: invoke() returns R.drawable.ic_paw for kind 10 and throws
 * UnsupportedOperationException for every other kind.
 */
package app.query;

import by.synoza.sosedi.renmevel.R;

/**
 * A remembered image source of a chip (R8-merged lambda, kind 10: the paw icon of the pet club good
 * card's paws chip).
 */
public final class Query implements Cd.a_2 {
    public final int kind;

    public Query(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new UnsupportedOperationException("Query kind " + kind + " is not reached in this build");
        }
        return R.drawable.ic_paw;
    }
}
