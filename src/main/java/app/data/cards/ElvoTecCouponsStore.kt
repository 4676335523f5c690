/*
 * Stores and reads the user's single pet record in the pet table: savePet empties the table and
 * inserts the new row in one write transaction, so at most one row is left for the reads. Every
 * method casts this to CardTypeDaoImpl and uses its database and adapters, so any other
 * implementation fails with a ClassCastException.
 */
package app.data.cards

import android.database.Cursor
import app.dao.enumValue
import app.dao.executeShared
import app.dao.int
import app.dao.observeQuery
import app.dao.readFirst
import app.dao.readOnce
import app.dao.string
import app.dao.writeInTransaction
import app.elvotec.model.PetInfoLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `pet` table (RenmevelDB.getElvoTecCouponsStore, implemented by CardTypeDaoImpl): the
 * pet-club profile of the user's pet. Kind and breed are stored as their names.
 */
interface ElvoTecCouponsStore {

    /** Replaces the stored pet. */
    suspend fun savePet(pet: PetInfoLocal) {
        val dao = this as CardTypeDaoImpl
        dao.database.writeInTransaction {
            dao.deleteAdapter.executeShared()
            dao.typeAdapter.insert(pet)
        }
    }

    suspend fun getPet(): PetInfoLocal? {
        val dao = this as CardTypeDaoImpl
        return dao.database.readOnce("SELECT * FROM pet") { it.readFirst(::readPet) }
    }

    fun observePet(): Flow<PetInfoLocal?> {
        val dao = this as CardTypeDaoImpl
        return dao.database.observeQuery(arrayOf("pet"), "SELECT * FROM pet") { it.readFirst(::readPet) }
    }

    suspend fun deleteAll() {
        val dao = this as CardTypeDaoImpl
        dao.database.writeInTransaction { dao.deleteAdapter.executeShared() }
    }
}

/**
 * Maps one row by column name, in the constructor's argument order; pet and type are read through
 * enumValue.
 */
private fun readPet(cursor: Cursor) = PetInfoLocal(
    cursor.string("id"),
    cursor.int("balance"),
    cursor.string("user_phone"),
    cursor.string("name"),
    cursor.enumValue("pet"),
    cursor.enumValue("type"),
)
