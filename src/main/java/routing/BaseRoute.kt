/*
 * Turns a route name and a list of argument descriptions into three things: a registration
 * pattern, navigation-compose argument declarations and concrete routes to navigate to. All three
 * read the same navArgs list, so they agree on keys and on which arguments are optional.
 */
package routing

import android.net.Uri
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.navigation.NavArgInfo
import composebridge.Wrapper

/**
 * Base of every navigation route of the app: a name and the arguments the destination takes.
 *
 * [route] is the pattern the destination is registered under: required arguments follow the
 * name as path segments, nullable ones as query parameters, so "Name/{KEY}?OPT={OPT}".
 * [join] (also [buildRoute]) fills the pattern with values, in the order of the arguments.
 */
open class BaseRoute(
    val name: String,
    arguments: List<*>,
) : RouteJoiner {
    /**
     * Elements that are not NavArgInfo are dropped silently; the order that remains is the one
     * join maps values onto.
     */
    private val navArgs: List<NavArgInfo> = arguments.filterIsInstance<NavArgInfo>()

    /** The destination's route pattern; equal to [name] for a route without arguments. */
    @JvmField
    val route: String = buildString {
        append(name)
        // Required keys always come first and nullable ones after, whatever their order in the
        // list, so [C nullable, A required] gives "Name/{A}?C={C}".
        navArgs.filter { !it.nullable }.forEach { append("/{").append(it.key).append('}') }
        navArgs.filter { it.nullable }.forEachIndexed { index, info ->
            append(if (index == 0) '?' else '&').append(info.key).append("={").append(info.key).append('}')
        }
    }

    /** The arguments as navigation-compose declares them; a nullable argument defaults to null. */
    fun args(): List<NamedNavArgument> = navArgs.map { info ->
        navArgument(info.key) {
            type = Wrapper.real(info.navType) as NavType<*>
            nullable = info.nullable
            if (info.nullable) {
                defaultValue = null
            }
        }
    }

    /**
     * The route to navigate to, with [values] given to the arguments in their order. A missing or
     * null value of a nullable argument leaves that parameter out.
     */
    override fun join(vararg values: String?): String {
        val path = StringBuilder(name)
        val query = StringBuilder()
        navArgs.forEachIndexed { index, info ->
            val value = values.getOrNull(index)
            // Values follow the declared order, not the pattern's order: for that list, join("x",
            // "y") gives "Name/y?C=x". A missing required value throws IllegalArgumentException,
            // and values past the last argument are ignored.
            if (!info.nullable) {
                requireNotNull(value) { "Route $name needs a value for ${info.key}" }
                // Uri.encode escapes '/' too, so "a/b" stays one segment as "a%2Fb".
                path.append('/').append(Uri.encode(value))
            } else if (value != null) {
                query.append(if (query.isEmpty()) '?' else '&').append(info.key).append('=').append(Uri.encode(value))
            }
        }
        return path.append(query).toString()
    }

    /** The same as [join]. */
    fun buildRoute(vararg values: String?): String = join(*values)

    /**
     * Gives the bare name, not the pattern with placeholders.
     */
    override fun toString(): String = name
}
