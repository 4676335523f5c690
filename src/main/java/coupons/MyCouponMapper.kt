/*
 * Turns a coupon response into MyCouponInfo. Every code in the response goes through toCouponInfo
 * first, and that list then sets both the codes field and the campaign type. Missing texts and
 * flags get defaults here, so the model is built from non-null values. The state is derived from
 * the same defaulted activation flag that the model stores.
 */
package coupons

import app.coupons.CampaignType
import app.coupons.CodeType
import app.coupons.CouponInfo
import app.coupons.CouponState
import app.coupons.CouponType
import app.coupons.LinkInfo
import app.coupons.MyCouponInfo
import by.synoza.sosedi.renmevel.data.dataRemote.myCoupons.CouponInfoRespRemote
import by.synoza.sosedi.renmevel.data.dataRemote.myCoupons.MyCouponRespRemote

/**
 * Maps the coupons of GET /user/coupons/ (and the coupon PATCH .../activate returns) to the
 * app's model. The texts the model compares are never null: a missing one becomes "".
 */
object MyCouponMapper {

    @JvmStatic
    fun toMyCouponInfo(remote: MyCouponRespRemote): MyCouponInfo {
        // A null coupon list gives an empty codes list, which also tells CampaignType.fromRemote
        // that the coupon has no codes.
        val codes = remote.coupons.orEmpty().map(::toCouponInfo)
        // A missing flag counts as not activated. The raw value is still checked for null below,
        // which tells the campaign type whether the response carried the flag at all.
        val isActivated = remote.isActivated ?: false
        return MyCouponInfo(
            remote.id,
            remote.loyaId,
            remote.name.orEmpty(),
            remote.description.orEmpty(),
            CampaignType.fromRemote(remote.campaignType, codes.isNotEmpty(), remote.isActivated != null),
            CouponType.fromRemote(remote.section),
            // The dates shown to the user; the campaign's own dates stand in when they are absent.
            (remote.displayStartDate ?: remote.startDate).orEmpty(),
            (remote.displayStopDate ?: remote.stopDate).orEmpty(),
            remote.image.orEmpty(),
            isActivated,
            CodeType.fromRemote(remote.codeType),
            codes,
            remote.linkData?.let { LinkInfo(it.name, it.link) },
            remote.buttonText,
            CouponState.fromRemote(remote.state, isActivated),
            remote.restUseCount,
        )
    }

    /** One code of a coupon: its barcode or, for promo codes, the code itself. */
    @JvmStatic
    fun toCouponInfo(remote: CouponInfoRespRemote): CouponInfo = CouponInfo(
        remote.barcode ?: remote.code?.toString(),
        remote.description,
        remote.name,
        remote.fromDate,
        remote.tillDate,
    )
}
