package config

/** The coupons screen's settings helper: the DI graph's merged helper of kind 3. */
typealias CouponsConfig = wrapping.Wrapper
