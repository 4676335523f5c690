package common

import app.rating.RatingDaoImpl
import app.rating2.AppRatingLocal

/** The app rating's stored write: stores the rating state (PromoStore.updateState). */
object RatingOps {
    /** Runs the DAO's write transaction for [value] (the suspend form: callers pass their continuation). */
    @JvmStatic
    suspend fun insert(dao: RatingDaoImpl, value: AppRatingLocal) = dao.updateState(value)
}
