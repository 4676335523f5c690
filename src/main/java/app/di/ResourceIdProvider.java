/*
 * Function0 whose fixed index picks the value to return: Unit, the loading or error state, one of
 * four fixed integers, one of two settings actions, null, or a new a2.j_2(0L).
 */
package app.di;

import S0.V0_2;

import app.settings.screen.SettingsDefaultAction;
import app.settings.screen.ToggleDeleteAccountQuestion;

import by.synoza.sosedi.renmevel.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** @noinspection ALL */
public final class ResourceIdProvider implements Function0 {
    public final int index;

    public ResourceIdProvider(int i) {
        index = i;
    }

    @Override
    public Object invoke() {
        return switch (index) {
            case 0 -> {
                int i = MainActivity.$stable;
                yield Unit.INSTANCE;
            }
            case 1 -> LoadingState.instance;
            case 2 -> ErrorState.instance;
            case 3 -> 2131231165;
            case 4 -> 2131231164;
            case 5 -> 2131231163;
            case 6 -> 2131231168;
            case 7 -> SettingsDefaultAction.INSTANCE;
            case 8 -> ToggleDeleteAccountQuestion.INSTANCE;
            case 9 -> {
                // no default value; only the static field is read
                V0_2 local = y0.p_2.a;
                yield null;
            }
            // Cases 10 and 11 each build a new a2.j_2(0L) on every call, so results are never
            // shared.
            case 10 -> new a2.j_2(0L);
            case 11 -> new a2.j_2(0L);
            // Any index above 11, and any negative index, throws.
            default -> throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        };
    }
}
