/*
 * Each call with a bare scope makes a new wrapper, so two wrappers of one scope are neither equal
 * nor identical.
 */
package animation;

/**
 * Stand-in (stubs/): compose-animation's AnimatedVisibilityScope under the invented name
 * animation.VisibilityScope (the receiver of AnimatedVisibility's content in
 * app.ui.ComposeContentLambda2, kind 5): alias interface of the real scope, so a wrapper of the real
 * scope that implements it hands every member on; the AnimatedVisibility stand-in that runs such
 * content must hand it a scope of this type.
 */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {

    /** The real scope under this name: itself when it already is one, else a wrapper handing every member on. */
    static VisibilityScope of(androidx.compose.animation.AnimatedVisibilityScope real) {
        if (real == null || real instanceof VisibilityScope) {
            return (VisibilityScope) real;
        }
        return new VisibilityScope() {
            @Override
            public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
                return real.getTransition();
            }

            @Override
            public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier modifier,
                    androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
                    String label) {
                return real.animateEnterExit(modifier, enter, exit, label);
            }
        };
    }
}
