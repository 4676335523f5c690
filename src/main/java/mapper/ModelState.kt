package mapper

/** RatingRepository's rating mapper: the DI graph's merged helper of kind 21 (logging.Logger). */
typealias ModelState = logging.Logger
