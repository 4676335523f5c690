package couponevents

import favorites.FavoriteGoodsRepository

/**
 * The coupon view model's use case over the favourite goods repository (the "likes" coupons:
 * adding liked products): common.RepositoryHolder over FavoriteGoodsRepository.
 */
typealias CouponEventMapper = common.RepositoryHolder<FavoriteGoodsRepository>
