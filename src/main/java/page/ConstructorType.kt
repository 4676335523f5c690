package page

/**
 * The page a server-built ("constructor") layout belongs to; PageNameAdapter reads "main", anything
 * else is UNSPECIFIED.
 */
enum class ConstructorType {
    MAIN,
    UNSPECIFIED
}
