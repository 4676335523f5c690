/*
 * Passes database and kind straight to InsertionAdapter and adds no behaviour of its own.
 */
package app.data.cards;

import androidx.room.RoomDatabase;

/**
 * The merged update adapter (app.data.cards.InsertionAdapter) under the name the DAO builds it by.
 */
public final class CardUpsertAdapter extends InsertionAdapter {
    public CardUpsertAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }
}
