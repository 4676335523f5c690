/*
 * Adapts one of five Compose input-section functions into a two-argument function of a Composer
 * and an int, picking the section by caseIndex. The first constructor takes the index from its
 * last argument and stores a MutableHolder as action, for indices 0 to 3. The second fixes
 * caseIndex at 4 and stores a NoArgAction, which reaches the default branch and DatePickerSection.
 * Each call casts the stored fields back to the types the target function takes and returns Unit.
 */
package app.event;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.coupon.ui.EnterUserInfoScreenKt;
import composition.ComposeState;
import functions.NoArgAction;
import functions.SingleArgAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ModifierChain;
import ui.effects.MutableHolder;

public final class ScreenContentLambda implements Function2 {
    /**
     * Holds a MutableHolder for cases 0 to 3 and a NoArgAction for the default branch; the casts
     * in invoke hold only if the matching constructor set it.
     */
    public final Object action;
    // Selects which input section is recomposed.
    public final int caseIndex;
    public final boolean enabled;
    /**
     * Changed bits forwarded to the section, with bit 0 ORed in on every call.
     */
    public final int flags;
    public final SingleArgAction onClick;
    public final ModifierChain state;
    public final ComposeState theme;

    public ScreenContentLambda(ModifierChain modifier, boolean z, ComposeState composeState, SingleArgAction singleArgAction, MutableHolder mutableHolder, int i, int i2) {
        this.caseIndex = i2;
        this.state = modifier;
        this.enabled = z;
        this.theme = composeState;
        this.onClick = singleArgAction;
        this.action = mutableHolder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is read and dropped; each branch instead sends the stored flags ORed
        // with 1 and normalized by updateChangedFlags.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                EnterUserInfoScreenKt.SecondNameField((e1.q_2) this.state, this.enabled, (S0.U0_2) this.theme, this.onClick, (ui.effects.S_2) this.action, (S0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                EnterUserInfoScreenKt.FirstNameField((e1.q_2) this.state, this.enabled, (S0.U0_2) this.theme, this.onClick, (ui.effects.S_2) this.action, (S0.p_2) composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                EnterUserInfoScreenKt.LastNameField((e1.q_2) this.state, this.enabled, (S0.U0_2) this.theme, this.onClick, (ui.effects.S_2) this.action, (S0.p_2) composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                EnterUserInfoScreenKt.PhoneField((e1.q_2) this.state, this.enabled, (S0.U0_2) this.theme, this.onClick, (ui.effects.S_2) this.action, (S0.p_2) composer4, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Casts the int argument to Integer rather than Number, so only a boxed Integer
                // gets through this branch.
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes action ahead of onClick, the reverse of cases 0 to 3, and casts action to
                // NoArgAction, which only the second constructor guarantees.
                EnterUserInfoScreenKt.DatePickerSection((e1.q_2) this.state, this.enabled, (S0.U0_2) this.theme, (NoArgAction) this.action, this.onClick, (S0.p_2) composer5, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public ScreenContentLambda(ModifierChain modifier, boolean z, ComposeState composeState, NoArgAction noArgAction, SingleArgAction singleArgAction, int i) {
        this.caseIndex = 4;
        this.state = modifier;
        this.enabled = z;
        this.theme = composeState;
        this.action = noArgAction;
        this.onClick = singleArgAction;
        this.flags = i;
    }
}
