/*
 * Stores the state, four callbacks and flags of one PersonalPolicyContent call and replays them on
 * invoke, passing the fields back in the order the constructor received them.
 */
package screens;

import app.coupon.ui.PersonalPolicyScreens;

/**
 * Restart block of a policy screen's content (R8-merged restart lambda): draws it again with the
 * same state and callbacks and the first call's flags, bit 0 forced. Kind 11:
 * PersonalPolicyScreens.PersonalPolicyContent(state, onWebViewEvent, onLogOutClicked, onDismiss,
 * onErrorUpdate).
 */
public final class PolicyContentRestart implements Cd.n_2 {
    public final runtime.State state;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final functions.Function1 fourth;
    public final int changed;
    public final int kind;

    public PolicyContentRestart(runtime.State state, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, functions.Function1 fourth, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 11 is the only one handled; any other kind throws IllegalArgumentException without
        // drawing.
        if (kind != 11) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        // changedArg is ignored; the stored changed gets bit 0 set, so 8 becomes 9.
        PersonalPolicyScreens.PersonalPolicyContent(state, first, second, third, fourth, (runtime.ComposeContext) composer,
                S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
