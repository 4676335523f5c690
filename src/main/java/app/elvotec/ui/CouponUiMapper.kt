/*
 * Builds one CouponUI from a stored coupon and string resources. The period and button label are
 * formatted once and shared by the card and its sheet content, and activatable decides both the
 * sheet type and the last CouponUI argument.
 */
package app.elvotec.ui

import app.pet.ElvoTecCouponInfo
import by.synoza.sosedi.renmevel.R
import com.jalmetor.providers.resources.ResourceProvider

/**
 * A stored pet club coupon as the pet club screens show it (the root screen's coupon row and the
 * coupons screen's list), the same way app.bridge.TaggedHolder.buildDialogModel builds it: the
 * validity period as "start — end", the "activate" button, and as the sheet an ActivatedCoupon for
 * a coupon that can be activated here (its button reads "close" once it is active) or a
 * PlainCoupon for one that can't.
 */
object CouponUiMapper {
    @JvmStatic
    fun toCouponUi(resources: ResourceProvider, info: ElvoTecCouponInfo): CouponUI {
        val period = resources.getString(R.string.dateRange, info.displayStartDate, info.displayEndDate)
        val label = resources.getString(R.string.activateCoupon)
        val content: CouponContent = if (info.activatable) {
            ActivatedCoupon(
                info.id, info.urlImage, info.name, period, info.description,
                resources.getString(if (info.isActive) R.string.close else R.string.activateCoupon),
                info.isActive, false,
            )
        } else {
            // A plain coupon carries only what it displays, with no id or active flag.
            PlainCoupon(info.urlImage, info.name, period, info.description)
        }
        // The card gets an empty string in its fifth slot and false in its seventh. Its label
        // stays activateCoupon even for an active coupon; only the sheet's button text changes.
        return CouponUI(info.id, info.urlImage, info.name, period, "", info.isActive, false, label, content, info.activatable)
    }
}
