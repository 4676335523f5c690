package app.delivery

import app.dibs.DibsRepository
import common.RepositoryHolder

/**
 * The use case that refreshes the user's dibs (GET /dibs/my) when the home screen starts; it holds
 * the dibs repository as its source.
 */
typealias DeliveryFeeCollector = RepositoryHolder<DibsRepository>
