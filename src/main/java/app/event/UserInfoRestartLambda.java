/*
 * Each instance keeps one profile row's arguments and the flags of the call that built it. invoke
 * calls that row again with them and the composer it is handed, so Compose can redraw the row on
 * its own.
 */
package app.event;

import app.coupon.ui.EnterUserInfoScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two rows of the profile form (R8-merged restart lambda, picked by kind): kind 5 draws
 * EditPersonalDataRow again, kind 27 LabeledValueRow, with the captured arguments and the caller's changed
 * flags with bit 0 set.
 */
public final class UserInfoRestartLambda implements Function2 {
    /**
     * The row to redraw, set through whichever constructor matches that row.
     */
    private final int kind;
    private final int changed;
    private final Function2 text;
    private final Function0 action;

    /** EditPersonalDataRow's block (kind 5). */
    public UserInfoRestartLambda(int changed, int kind, Function0 onEditPersonalData) {
        this.changed = changed;
        this.kind = kind;
        // EditPersonalDataRow takes no text, so this field stays null for kind 5.
        this.text = null;
        this.action = onEditPersonalData;
    }

    /** LabeledValueRow's block (kind 27). */
    public UserInfoRestartLambda(Function2 text, Function0 onHide, int changed, int kind) {
        this.text = text;
        this.action = onHide;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get bit 0 set (6 becomes 7) before S0.b_2.v is applied, and invoke's own
        // flags argument is not read.
        int restartFlags = S0.b_2.v(changed | 1);
        switch (kind) {
            case 5:
                EnterUserInfoScreenKt.EditPersonalDataRow(action, (S0.p_2) composer, restartFlags);
                break;
            case 27:
                // LabeledValueRow takes the flags first and the composer last, the reverse of
                // EditPersonalDataRow.
                EnterUserInfoScreenKt.LabeledValueRow(restartFlags, action, text, (S0.p_2) composer);
                break;
            default:
                // A kind other than 5 or 27 is accepted by the constructors and only throws here,
                // when invoked.
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
