/*
 * Passes database and kind straight to InsertionAdapter and adds no behaviour of its own.
 */
package app.data.cards;

import androidx.room.RoomDatabase;

/**
 * The merged update adapter (app.data.cards.InsertionAdapter) under the name the DAO builds it by.
 */
public final class ElvoTecCouponsAdapter extends InsertionAdapter {
    public ElvoTecCouponsAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
