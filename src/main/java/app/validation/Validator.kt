package app.validation

/** The pet club repository's validator: the DI graph's merged helper of kind 12 (validation.Validator). */
typealias Validator = validation.Validator
