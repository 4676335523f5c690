/*
 * Builds, for a composer, a modifier that runs the stored callback with the stored argument when
 * it is triggered. d casts its inputs and reuses or creates a remembered interaction source. It
 * then passes the modifier, that source and a SetupClickAction to
 * androidx.compose.foundation.a_2.d and returns that call's result. The two kind branches differ
 * only in the kind given to SetupClickAction: 0 for kind 0, and 1 for any other kind.
 * SetupClickAction handles 0 and 1 the same way.
 */
package app.estimate;

public final class ClickableModifierFactory implements Cd.o_2 {
    public final int kind;
    public final int argument;
    public final kotlin.jvm.functions.Function1 callback;

    public ClickableModifierFactory(int argument, int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                e1.q_2 composed = (e1.q_2) modifier;
                S0.p_2 $composer = (S0.p_2) composer;
                ((Number) flags).intValue();
                Dd.m_2.f(composed, "$this$composed");
                Object rememberNew = R.d_2.q(1053985784, 1011948200, $composer);
                // The remembered slot is compared with the S0.l_2.a sentinel. On the first pass
                // R.d_2.y creates the source, and later passes reuse the stored one.
                n0.l_2 interactionSource = (n0.l_2) (rememberNew == S0.l_2.a ? R.d_2.y($composer) : rememberNew);
                $composer.q(false);
                e1.q_2 result = androidx.compose.foundation.a_2.d(composed, interactionSource, null, false, null, new SetupClickAction(this.argument, 0, Cd.k.of(this.callback)), 28);
                $composer.q(false);
                return result;
            default:
                e1.q_2 composed2 = (e1.q_2) modifier;
                S0.p_2 $composer2 = (S0.p_2) composer;
                ((Number) flags).intValue();
                Dd.m_2.f(composed2, "$this$composed");
                Object rememberNew2 = R.d_2.q(1053985784, 1011948200, $composer2);
                n0.l_2 interactionSource2 = (n0.l_2) (rememberNew2 == S0.l_2.a ? R.d_2.y($composer2) : rememberNew2);
                $composer2.q(false);
                e1.q_2 result2 = androidx.compose.foundation.a_2.d(composed2, interactionSource2, null, false, null, new SetupClickAction(this.argument, 1, Cd.k.of(this.callback)), 28);
                $composer2.q(false);
                return result2;
        }
    }
}
