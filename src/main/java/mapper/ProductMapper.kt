/*
 * Builds each card from a product in one pass. The price is converted to whole kopecks once and
 * both price parts come from that number; the discount text and the card mark come from the
 * discount and the quantity offer.
 */
package mapper

import app.favorites.FavoriteGoodsInfoLocal
import app.model.PromotionProductInfo
import by.synoza.sosedi.renmevel.data.dataLocal.favouritegoods.model.FavoriteGoodLocal
import by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes.FavoriteGoodRemote
import by.synoza.sosedi.renmevel.data.dataRemote.favoriteproductes.ResponseFavoriteProducts
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Turns catalogue products into the cards the promotion screens show (and the backend's favourite
 * goods into their stored entry): the promotion price split
 * into roubles and kopecks, the discount as "-N%" (or the card's quantity offer, e.g. "2+1", when
 * there is no percentage), and the Renmevel mark for offers that need the card.
 */
class ProductMapper {
    fun mapProductUi(product: PromotionProductInfo): ProductUi {
        // Rounding guards against float error: 3.05 times 100 is just under 305, which truncation
        // would turn into 304, while rounding gives 305, shown as "3" and "05".
        val kopecks = (product.proposedPromotionPrice * 100).roundToLong()
        val card = product.quantityDiscountCard
        // A positive discount wins, so 14.6 gives "-15%"; otherwise the card's offer text is
        // shown, which may be blank.
        val discountInfo = when {
            product.discount > 0.0 -> "-${product.discount.roundToInt()}%"
            else -> card
        }
        // The mark depends only on the offer text, so a card with a percentage discount still
        // carries it when an offer is set.
        return ProductUi(
            productCode = product.code,
            name = product.product?.name ?: "",
            imageUrl = product.product?.image ?: "",
            isFavorite = product.isFavorite,
            isWithRenmevel = card.isNotBlank(),
            proposedPromotionPriceMain = (kopecks / 100).toString(),
            proposedPromotionPriceCents = (kopecks % 100).toString().padStart(2, '0'),
            discountInfo = discountInfo,
            dateFancy = product.dateFancy,
        )
    }

    /** The favourite goods the backend returned, as the one stored entry of favourite_goods. */
    fun toEntity(response: ResponseFavoriteProducts): FavoriteGoodsInfoLocal =
        FavoriteGoodsInfoLocal(
            0,
            response.periodFrom,
            response.periodTo,
            response.favoriteGoodRemote.map { it.toLocal() },
            response.recommendations.map { it.toLocal() },
        )

    /**
     * A missing code becomes 0 and missing texts become empty strings.
     */
    private fun FavoriteGoodRemote.toLocal(): FavoriteGoodLocal =
        FavoriteGoodLocal(code ?: 0L, image.orEmpty(), name.orEmpty(), discount.orEmpty())
}
