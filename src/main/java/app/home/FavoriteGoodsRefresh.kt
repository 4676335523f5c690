package app.home

import favorites.FavoriteGoodsRepository

/**
 * The use case that refreshes the user's favourite goods (GET /user/favorite-products) when the
 * home screen starts; [value] is the repository it works through (see favorites.fetchFavorites).
 */
class FavoriteGoodsRefresh(@JvmField val value: FavoriteGoodsRepository)
