/*
 * Holds one promotion product for display, as a category list item that can be passed through a
 * Bundle.
 */
package by.synoza.sosedi.renmevel.ui.home.promotions.common.model

import android.os.Parcelable
import app.ui.promo.CategoryListItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductUi(
    @JvmField val productCode: String,
    @JvmField val name: String,
    override val imageUrl: String,
    @JvmField val isFavorite: Boolean,
    @JvmField val isWithRenmevel: Boolean,
    @JvmField val proposedPromotionPriceMain: String,
    @JvmField val proposedPromotionPriceCents: String,
    @JvmField val discountInfo: String,
    @JvmField val dateFancy: String,
) : CategoryListItem, Parcelable
