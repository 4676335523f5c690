/*
 * A no-argument action whose work depends on caseId. Case 0 sends OnApplyChanges(flag) to an
 * EnterUserInfoViewModel, and case 1 calls a Function1 with the negated flag. Any other id treats
 * target as an H0.f_2 and, only when flag is true, passes Unit to f on the value returned by i(),
 * if that value is non-null.
 */
package app.event;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UserInfoActionThunk implements Function0 {
    public final int caseId;
    /**
     * Its real type must match caseId; a mismatch is not caught at construction and throws
     * ClassCastException when invoke runs.
     */
    public final Object target;
    public final boolean flag;

    public UserInfoActionThunk(Object target, boolean flag, int id) {
        this.caseId = id;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                ((EnterUserInfoViewModel) target).onEvent(new OnApplyChanges(flag));
                break;
            // Passes the opposite of the captured flag, so a thunk built with true calls the
            // function with false.
            case 1: {
                ((Function1) target).invoke(!flag);
                break;
            }
            default: {
                H0.f_2 f = (H0.f_2) target;
                if (flag) {
                    bf.b0_2 pending = f.i();
                    // Nothing happens when flag is false or i() returns null; either way Unit is
                    // returned.
                    if (pending != null) {
                        ((bf.j0_2) pending).f(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes caseId at 2, so invoke always takes the default branch for objects built this way.
     */
    public UserInfoActionThunk(boolean flag, H0.f_2 target) {
        this.caseId = 2;
        this.flag = flag;
        this.target = target;
    }
}
