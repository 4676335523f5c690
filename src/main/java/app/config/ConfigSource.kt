package app.config

import app.dibs.DibsRepository
import common.RepositoryHolder

/** The dibs refresh use case under the name RootViewModel uses (see app.delivery.DeliveryFeeCollector). */
typealias ConfigSource = RepositoryHolder<DibsRepository>
