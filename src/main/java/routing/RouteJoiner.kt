package routing

/** A route that can be filled with argument values to give the route to navigate to. */
interface RouteJoiner {
    /** The route with [values] given to the route's arguments in their order. */
    fun join(vararg values: String?): String
}
