package mapper

import app.model.ProductGroup
import app.model.ProductInfo
import app.model.PromotionProductInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A catalogue product becomes the card the promotion screens show: the promotion price split into
 * roubles and two-digit kopecks, the discount as "-N%" or else the card's quantity offer, and the
 * Renmevel mark for offers that need the card. (Waits in src/test/pending until ProductUi builds:
 * it needs the kotlin-parcelize plugin.)
 */
class ProductMapperTest {

    private fun product(price: Double, discount: Double, card: String) = PromotionProductInfo(
        "1001", "7", "SPRING", ProductGroup.NONE, "", 4.5, price, discount,
        ProductInfo("1001", "Brand", "Milk 3.2%", null, null, null, "1 l", "pc", "https://img/1001.png"),
        card, true, "until 31 May",
    )

    @Test
    fun pricesAndDiscountAreFormattedForTheCard() {
        val card = ProductMapper().mapProductUi(product(3.05, 19.6, ""))
        assertEquals("1001", card.productCode)
        assertEquals("Milk 3.2%", card.name)
        assertEquals("https://img/1001.png", card.imageUrl)
        assertEquals("3", card.proposedPromotionPriceMain)
        assertEquals("05", card.proposedPromotionPriceCents)
        assertEquals("-20%", card.discountInfo)
        assertTrue(card.isFavorite)
        assertFalse(card.isWithRenmevel)
    }

    @Test
    fun aQuantityOfferWithTheCardStandsForTheDiscount() {
        val card = ProductMapper().mapProductUi(product(10.0, 0.0, "2+1"))
        assertEquals("10", card.proposedPromotionPriceMain)
        assertEquals("00", card.proposedPromotionPriceCents)
        assertEquals("2+1", card.discountInfo)
        assertTrue(card.isWithRenmevel)
    }
}
