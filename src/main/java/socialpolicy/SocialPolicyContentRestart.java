/*
 * Stores the state holder, six callbacks and the flags of one SocialPolicyContent call, and invoke
 * repeats that call on the composer it is given. The callbacks are passed on as the same objects,
 * so the redrawn content reacts as before. uiState is passed as the holder rather than its value,
 * so the redraw reads whatever the holder contains at that moment.
 */
package socialpolicy;

import app.coupon.ui.SocialPolicyScreenKt;

/**
 * Restart block of SocialPolicyScreenKt.SocialPolicyContent (R8 restart lambda): draws it again
 * with the same state and callbacks and the first call's flags, bit 0 forced.
 */
public final class SocialPolicyContentRestart implements Cd.n_2 {
    private final runtime.State uiState;
    private final functions.Action onInfoClick;
    private final functions.Action onSocialClick;
    private final functions.Action onAgreeClick;
    private final functions.Action onRejectClick;
    private final functions.Action onConfirmClick;
    private final functions.Action onBackClick;
    private final int changed;

    public SocialPolicyContentRestart(runtime.State uiState, functions.Action onInfoClick, functions.Action onSocialClick,
            functions.Action onAgreeClick, functions.Action onRejectClick, functions.Action onConfirmClick,
            functions.Action onBackClick, int changed) {
        this.uiState = uiState;
        this.onInfoClick = onInfoClick;
        this.onSocialClick = onSocialClick;
        this.onAgreeClick = onAgreeClick;
        this.onRejectClick = onRejectClick;
        this.onConfirmClick = onConfirmClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags argument is ignored. The stored value is used with bit 0 set and passed
        // through S0.b_2.v: for example 6 becomes 7.
        SocialPolicyScreenKt.SocialPolicyContent(uiState, onInfoClick, onSocialClick, onAgreeClick, onRejectClick,
                onConfirmClick, onBackClick, (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
