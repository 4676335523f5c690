/*
 * Converts one purchase by mapping its bill and each of its goods separately, then filling in the
 * purchase-level amounts. Every step only reads the remote fields and does not fail on a missing
 * one.
 */
package mapper

import app.purchase.MyPurchaseInfo
import app.purchase.PurchaseBillInfo
import app.purchase.PurchaseProductInfo
import by.synoza.sosedi.renmevel.data.dataRemote.myPurchases.Check
import by.synoza.sosedi.renmevel.data.dataRemote.myPurchases.Items
import by.synoza.sosedi.renmevel.data.dataRemote.myPurchases.MyPurchaseRespRemoteWithRating

/**
 * Maps a purchase of the paged history (`/api/v1/rating/checks`) from the server's form to the
 * app's ([MyPurchaseInfo]): the bill, its goods, the shop and the amounts. Missing numbers become
 * 0 where the app's type needs a value and stay null where it allows one; missing texts become
 * empty strings.
 */
class OfferMapper {

    /**
     * A missing bill is mapped from a fresh Check() rather than skipped, so the purchase always
     * has a bill.
     */
    fun mapToInfo(remote: MyPurchaseRespRemoteWithRating): MyPurchaseInfo = MyPurchaseInfo(
        mapBill(remote.check ?: Check()),
        ArrayList(remote.products.map(::mapProduct)),
        remote.merchantName.orEmpty(),
        remote.paidInCurrency ?: 0.0,
        remote.usedBonusInCurrency ?: 0.0,
        remote.merchantCode ?: 0,
    )

    /**
     * The first nine fields get a default when absent; day, total, bonus start date, rating and
     * e-check link pass through as they are, null included.
     */
    private fun mapBill(check: Check): PurchaseBillInfo = PurchaseBillInfo(
        check.id ?: 0,
        check.checkId.orEmpty(),
        check.awardBonus ?: 0.0,
        check.date.orEmpty(),
        check.usedBonus ?: 0.0,
        check.monthId ?: 0,
        check.yearId ?: 0,
        check.discount ?: 0.0,
        check.merchantId ?: 0,
        check.dayId,
        check.total,
        check.bonusStartDate,
        check.rating,
        check.eCheckLink,
    )

    /**
     * Example: an item without a product still yields an entry with id 0, an empty SKU, null
     * quantity and price, and zero discount and bonus, while the item's own name and currency
     * amounts are read as usual.
     */
    private fun mapProduct(item: Items): PurchaseProductInfo {
        val product = item.product
        return PurchaseProductInfo(
            product?.id ?: 0,
            product?.quantity,
            product?.weight,
            product?.price,
            product?.total,
            product?.sku.orEmpty(),
            item.skuName.orEmpty(),
            product?.rating,
            product?.avgRating,
            product?.itemId,
            product?.usedDiscount ?: 0.0,
            product?.awardBonus ?: 0.0,
            product?.usedBonus ?: 0.0,
            item.usedBonusInCurrency ?: 0.0,
            item.paidInCurrency ?: 0.0,
        )
    }
}
