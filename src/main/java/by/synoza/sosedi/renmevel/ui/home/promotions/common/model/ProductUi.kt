package by.synoza.sosedi.renmevel.ui.home.promotions.common.model

import android.os.Parcelable
import app.ui.promo.CategoryListItem
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so a product can travel in a Bundle; all prices and dates are preformatted strings,
 * not numbers.
 */
@Parcelize
data class ProductUi(
    val productCode: String,
    val name: String,
    override val imageUrl: String,
    val isFavorite: Boolean,
    val isWithRenmevel: Boolean,
    val proposedPromotionPriceMain: String,
    val proposedPromotionPriceCents: String,
    val discountInfo: String,
    val dateFancy: String,
) : CategoryListItem, Parcelable
