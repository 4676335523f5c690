/*
 * The default toProductUi builds a new ProductMapper on every call and returns its mapProductUi
 * result, so an implementer gets the mapping without overriding anything.
 */
package datasource

import app.model.PromotionProductInfo
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import mapper.ProductMapper

/**
 * What the price checker (DallaBexViewModel) turns a found product into its card with: the
 * promotion price split into roubles and kopecks, the discount text, the favourite flag.
 * app.resources.StringFormatter (the DI graph's `stringProvider()`) is it.
 */
interface DataSource {
    fun toProductUi(info: PromotionProductInfo): ProductUi = ProductMapper().mapProductUi(info)
}
