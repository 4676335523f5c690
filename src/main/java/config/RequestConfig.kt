/*
 * Holds one mapping, chosen by kind, and applies it to each backend value passed to invoke.
 */
package config

import app.coupon.AdsGameCouponInfo
import by.synoza.sosedi.renmevel.data.dataRemote.zalsaLix.AdsGameCouponResRemote

/**
 * How a repository turns what the backend sent into the app's values, by number.
 * 7: an ads game coupon (AdsGameCouponResRemote) into an AdsGameCouponInfo, field by field.
 */
class RequestConfig(private val kind: Int) : (Any?) -> Any? {
    /**
     * Only kind 7 maps. Any other kind throws IllegalArgumentException when invoked, and a value
     * of another class fails the cast.
     */
    override fun invoke(remote: Any?): Any? = when (kind) {
        7 -> (remote as AdsGameCouponResRemote).let {
            AdsGameCouponInfo(it.campaignId, it.code, it.dateIssued, it.endOfGameDate, it.name, it.reward)
        }
        else -> throw IllegalArgumentException("no mapping $kind")
    }
}
