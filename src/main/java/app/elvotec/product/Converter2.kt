package app.elvotec.product

/** The pet club repository's product mapper: the DI graph's merged helper of kind 12 (converters.Converter2). */
typealias Converter2 = converters.Converter2
