package promotion

import favorites.FavoriteGoodsRepository

/**
 * The use cases of the promotion view model that work through the favourite goods repository
 * (observe them, refresh them): common.RepositoryHolder over FavoriteGoodsRepository.
 */
typealias FavoriteGoodsUseCase = common.RepositoryHolder<FavoriteGoodsRepository>
