/*
 * Calls one of four composables again, using the action, content and changed values captured at
 * construction; kind picks the target. Kind 0 goes to ContentHost.show, kinds 1 and 2 to
 * Logger.show and Logger.showCompact, and any other value to EnterUserInfoContent. The incoming
 * flags are only unboxed; the flags actually passed come from
 * ChangedFlagsUtils.updateChangedFlags.
 */
package app.lazyrow;

import app.coupon.ui.ContentHost;
import app.coupon.ui.EnterUserInfoContentKt;
import app.coupon.ui.Logger;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ChangedFlagsUtils;
import runtime.Composer;

/**
 * Recomposition lambdas that call one of four composables again, selected by {@code kind}.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function2 content;
    /**
     * Passed as the second argument to ContentHost.show and EnterUserInfoContent, but folded into
     * the flags for the two Logger calls.
     */
    public final int changed;

    public ContentLambda(Function0 action, Function2 content, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    /**
     * caseIndex is accepted but never stored, so the two constructors differ only in argument
     * order.
     */
    public ContentLambda(Function2 content, int changed, Function0 action, int caseIndex, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer; a null makes flags.intValue() throw NullPointerException.
        Integer flags = (Integer) changedArg;
        switch (kind) {
            case 0: {
                flags.intValue();
                // Kind 0 ignores this.changed when forming flags and always starts from 1.
                int updatedFlags = ChangedFlagsUtils.updateChangedFlags(1);
                ContentHost.show(this.content, this.changed, this.action, composer, updatedFlags);
                break;
            }
            case 1:
                flags.intValue();
                // The flags are this.changed with bit 1 set, so changed 4 becomes 5 before
                // updateChangedFlags.
                Logger.show(ChangedFlagsUtils.updateChangedFlags(this.changed | 1), this.action, this.content, composer);
                break;
            case 2:
                flags.intValue();
                Logger.showCompact(ChangedFlagsUtils.updateChangedFlags(this.changed | 1), this.action, this.content, composer);
                break;
            default: {
                flags.intValue();
                // The default kind starts from the fixed 3073 rather than this.changed.
                int updatedFlags = ChangedFlagsUtils.updateChangedFlags(3073);
                EnterUserInfoContentKt.EnterUserInfoContent(this.content, this.changed, this.action, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
