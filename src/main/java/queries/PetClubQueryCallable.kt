/*
 * Runs a prepared query against the database of the given dao and turns the cursor into pet club
 * rows.
 */
package queries

import R3.x_2
import app.dao.int
import app.dao.readAll
import app.dao.string
import app.data.cards.CardDaoImpl
import app.data.cards.ElvoTecBannerProductStoreImpl
import app.elvotec.model.ElvoTecBannerProductLocal
import app.elvotec.model.ElvoTecBannersLocal
import java.util.concurrent.Callable

/**
 * The Room query of a pet club stream of the pet club screen (RootElvoTecVIewModel), run again on
 * every change of its table; [kind] is the generated form's selector: 16 reads the goods banner
 * (pet_club_banner_product, the first row or null), 18 the banners (pet_club_banner, in stored
 * order). The pooled [query] stays bound to the stream.
 */
class PetClubQueryCallable(
    private val dao: Any,
    private val kind: Int,
    private val query: x_2,
) : Callable<Any?> {
    /**
     * The dao's type must match the kind: 16 needs a CardDaoImpl and 18 an
     * ElvoTecBannerProductStoreImpl, or the cast throws.
     */
    override fun call(): Any? = when (kind) {
        // Only the first row is read; an empty result gives null. use closes the cursor even if
        // mapping throws.
        16 -> (dao as CardDaoImpl).database.query(query, null).use { cursor ->
            if (cursor.moveToFirst()) ElvoTecBannerProductLocal(cursor.int("id"), cursor.string("image")) else null
        }
        // Every row becomes an ElvoTecBannersLocal, in cursor order.
        18 -> (dao as ElvoTecBannerProductStoreImpl).database.query(query, null).use { cursor ->
            cursor.readAll { ElvoTecBannersLocal(it.int("id"), it.string("image"), it.string("link")) }
        }
        else -> throw IllegalArgumentException("No pet club query of kind $kind")
    }
}
