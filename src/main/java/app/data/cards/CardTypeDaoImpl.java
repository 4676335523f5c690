/*
 * Holds the database and the statement helpers for card types. It also turns the two pet enums
 * into the fixed strings stored for them. The constructor passes itself to both replace adapters.
 */
package app.data.cards;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;
import app.dao.DeleteStatements;
import app.dao.ReplaceInsertAdapter;
import app.dao.ReplaceUpdateAdapter;
import pet.BreedType;
import pet.PetKind;

public final class CardTypeDaoImpl implements ElvoTecCouponsStore {
    public final RenmevelDB_Impl database;

    public final ReplaceInsertAdapter typeAdapter;

    public final DeleteStatements deleteAdapter;

    public CardTypeDaoImpl(RenmevelDB_Impl database) {
        super();
        this.database = database;
        this.typeAdapter = new ReplaceInsertAdapter(this, database, 3);
        // No reference to this update adapter is kept in a field.
        new ReplaceUpdateAdapter(this, database, 1);
        this.deleteAdapter = new DeleteStatements(database, 15);
    }

    /**
     * Maps by ordinal: 0 gives DOG, 1 gives CAT and any other ordinal throws
     * IllegalArgumentException. Reordering the PetKind constants therefore changes the stored
     * string, and a null category throws NullPointerException at ordinal().
     */
    public static String categoryToString(final CardTypeDaoImpl this$0, final PetKind category) {
        final int n = category.ordinal();
        if (n == 0) {
            return "DOG";
        }
        if (n == 1) {
            return "CAT";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + category);
    }

    /**
     * Uses the same ordinal mapping for BreedType, e.g. ordinal 2 gives TYPE_3. Ordinals above 4
     * throw IllegalArgumentException.
     */
    public static String enumTypeToString(final CardTypeDaoImpl this$0, final BreedType typeEnum) {
        final int n = typeEnum.ordinal();
        if (n == 0) {
            return "TYPE_1";
        }
        if (n == 1) {
            return "TYPE_2";
        }
        if (n == 2) {
            return "TYPE_3";
        }
        if (n == 3) {
            return "TYPE_4";
        }
        if (n == 4) {
            return "TYPE_5";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + typeEnum);
    }
}
