/*
 * Both constructors give the same kind of object. With the empty one, reading source before it is
 * assigned throws UninitializedPropertyAccessException. Since source is a var, it can also be
 * replaced after first use.
 */
package common

/**
 * A use case that holds one repository and works through it ([source]). The DI graph builds it
 * either with the repository or empty and sets [source] afterwards; the users name it after their
 * use (app.config.ConfigSource, app.delivery.DeliveryFeeCollector hold the dibs repository, the
 * promotion and coupon view models the favourite goods repository).
 */
class RepositoryHolder<T : Any>() {
    /** The repository this use case works through; set before first use. */
    lateinit var source: T

    constructor(source: T) : this() {
        this.source = source
    }
}
