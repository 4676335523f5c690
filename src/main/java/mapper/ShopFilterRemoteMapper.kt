package mapper

/** ShopFilterRepository's filter mapper: the DI graph's merged helper of kind 22 (logging.Logger). */
typealias ShopFilterRemoteMapper = logging.Logger
