package g0;

/**
 * Stand-in (stubs/): compose-animation's AnimatedContentScope under an invented name: an alias
 * interface of the real one. Navigation destinations get a {@link G3.NavBackStackEntry#scope}
 * delegate that is an instance of every name of it.
 */
public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
