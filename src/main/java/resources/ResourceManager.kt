package resources

/** The promotions repository's category mapper: the DI graph's merged helper of kind 19 (time.Clock). */
typealias ResourceManager = time.Clock
