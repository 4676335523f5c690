package g0;

/** Stand-in (stubs/): compose-animation's AnimatedContentScope under its R8 name; alias interface of the real one. */
public interface g_2 extends androidx.compose.animation.AnimatedContentScope {
}
