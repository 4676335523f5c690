package app.mapper

import app.elvotec.model.ElvoTecCouponLocal
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.CouponRemote

/** Maps the pet club's coupons from the server's form to the `pet_club_coupon` table's. */
object CouponMapper {
    /**
     * Missing texts and dates become empty strings; a coupon without flags is neither active nor
     * activatable.
     */
    fun toLocal(remote: CouponRemote): ElvoTecCouponLocal = ElvoTecCouponLocal(
        remote.id.orEmpty(),
        remote.image.orEmpty(),
        remote.name.orEmpty(),
        remote.description.orEmpty(),
        remote.dateStart.orEmpty(),
        remote.dateFinish.orEmpty(),
        remote.isActive ?: false,
        remote.activatable ?: false,
    )
}
