package resources

/**
 * The promotion categories repository's fourth dependency: the DI graph's merged helper object
 * (time.Clock, kind 19) under the name the repository gives it.
 */
typealias ResourceManager = time.Clock
