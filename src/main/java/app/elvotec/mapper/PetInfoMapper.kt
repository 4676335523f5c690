package app.elvotec.mapper

/** The pet club repository's pet mapper: the DI graph's merged helper of kind 13 (time.Clock). */
typealias PetInfoMapper = time.Clock
