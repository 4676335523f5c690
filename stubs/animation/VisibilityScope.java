package animation;

/**
 * Stand-in (stubs/): compose-animation's AnimatedVisibilityScope under the invented name
 * animation.VisibilityScope (the receiver of AnimatedVisibility's content in
 * app.ui.ComposeContentLambda2, kind 5): alias interface of the real scope, so a wrapper of the real
 * scope that implements it hands every member on; the AnimatedVisibility stand-in that runs such
 * content must hand it a scope of this type.
 */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
