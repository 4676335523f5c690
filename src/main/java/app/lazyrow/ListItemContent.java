package app.lazyrow;

import helpers.GroupUtils;

import model.ToggleOption;

import navigation.NavigateAction;
import navigation.NavigateCallback;

import routes.RouteHandler;

import screens.DestinationScreen;

import widgets.OptionRow;

import java.util.List;

/**
 * Item content for a lazy list (kinds 0 and 1) or a navigation destination (other kinds).
 */
public final class ListItemContent implements Cd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListItemContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    r0.d_2 scope = (r0.d_2) o;
                    int index = ((Number) o1).intValue();
                    S0.p_2 composer = (S0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Cd.o_2 onChange = (Cd.o_2) second;
                    int dirty;
                    // Bits 1-2 record whether scope changed and bits 4-5 whether index changed;
                    // they are computed only when the caller left them unset.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The body runs unless every parameter is known unchanged (0x93 masked equals
                    // 146) and skipping is allowed.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index comes from the lazy list, so it must be within the list's
                        // size.
                        ToggleOption option = (ToggleOption) ((List) this.first).get(index);
                        composer.d0(743600689);
                        composer.d0(-945842704);
                        boolean optionChanged = composer.f(option);
                        Object checkedValue = composer.Q();
                        S0.T_2 empty = S0.l_2.a;
                        if (optionChanged || checkedValue == empty) {
                            checkedValue = new OptionGetter(option, 0);
                            composer.o0(checkedValue);
                        }
                        Cd.a_2 checkedGetter = (Cd.a_2) checkedValue;
                        composer.q(false);
                        composer.d0(-945837975);
                        boolean titleChanged = composer.f(option);
                        Object titleValue = composer.Q();
                        if (titleChanged || titleValue == empty) {
                            titleValue = new OptionGetter(option, 1);
                            composer.o0(titleValue);
                        }
                        Cd.a_2 titleGetter = (Cd.a_2) titleValue;
                        composer.q(false);
                        composer.d0(-945833050);
                        // The toggle is rebuilt when either the handler or the option changes.
                        boolean toggleChanged = composer.f(onChange) | composer.f(option);
                        Object toggleValue = composer.Q();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new OptionToggle(onChange, option, 0);
                            composer.o0(toggleValue);
                        }
                        Cd.k onToggle = (Cd.k) toggleValue;
                        composer.q(false);
                        OptionRow.show(0, checkedGetter, titleGetter, onToggle, composer);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return pd.q_2.a;
                }
            case 1:
                {
                    r0.d_2 scope = (r0.d_2) o;
                    int index = ((Number) o1).intValue();
                    S0.p_2 composer = (S0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Cd.o_2 onChange = (Cd.o_2) second;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        ToggleOption option = (ToggleOption) ((List) this.first).get(index);
                        composer.d0(745285105);
                        composer.d0(-945788368);
                        boolean optionChanged = composer.f(option);
                        Object checkedValue = composer.Q();
                        S0.T_2 empty = S0.l_2.a;
                        if (optionChanged || checkedValue == empty) {
                            checkedValue = new OptionGetter(option, 2);
                            composer.o0(checkedValue);
                        }
                        Cd.a_2 checkedGetter = (Cd.a_2) checkedValue;
                        composer.q(false);
                        composer.d0(-945783639);
                        boolean titleChanged = composer.f(option);
                        Object titleValue = composer.Q();
                        if (titleChanged || titleValue == empty) {
                            titleValue = new OptionGetter(option, 3);
                            composer.o0(titleValue);
                        }
                        Cd.a_2 titleGetter = (Cd.a_2) titleValue;
                        composer.q(false);
                        composer.d0(-945778714);
                        boolean toggleChanged = composer.f(onChange) | composer.f(option);
                        Object toggleValue = composer.Q();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new OptionToggle(onChange, option, 1);
                            composer.o0(toggleValue);
                        }
                        Cd.k onToggle = (Cd.k) toggleValue;
                        composer.q(false);
                        OptionRow.show(0, checkedGetter, titleGetter, onToggle, composer);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return pd.q_2.a;
                }
            default:
                {
                    // Navigation destination wiring the controllers' actions into the screen
                    g0.g_2 scope = (g0.g_2) o;
                    G3.j_2 entry = (G3.j_2) o1;
                    S0.p_2 composer = (S0.p_2) o2;
                    ((Number) o3).intValue();
                    G3.F_2 otherController = (G3.F_2) second;
                    Dd.m_2.f(scope, "$this$composable");
                    Dd.m_2.f(entry, "it");
                    composer.d0(186988360);
                    G3.F_2 controller = (G3.F_2) this.first;
                    // Each cached action is keyed to the controller, so replacing the controller
                    // rebuilds all of them.
                    boolean controllerChanged = composer.h(controller);
                    Object firstValue = composer.Q();
                    S0.T_2 empty = S0.l_2.a;
                    if (controllerChanged || firstValue == empty) {
                        firstValue = new NavigateAction(controller, 21);
                        composer.o0(firstValue);
                    }
                    Cd.a_2 firstAction = (Cd.a_2) firstValue;
                    // Restarts a remembered group with its key and reports whether the controller
                    // has changed since the last pass.
                    boolean routeChanged = GroupUtils.restartAndChanged(composer, false, 186995030, controller);
                    Object routeValue = composer.Q();
                    if (routeChanged || routeValue == empty) {
                        routeValue = new RouteHandler(controller, 4);
                        composer.o0(routeValue);
                    }
                    Cd.k routeCallback = (Cd.k) routeValue;
                    boolean pairChanged = GroupUtils.restartAndChanged(composer, false, 187001316, controller);
                    Object pairValue = composer.Q();
                    if (pairChanged || pairValue == empty) {
                        pairValue = new NavigateCallback(controller, 0);
                        composer.o0(pairValue);
                    }
                    Cd.n_2 pairCallback = (Cd.n_2) pairValue;
                    boolean secondChanged = GroupUtils.restartAndChanged(composer, false, 187010996, controller);
                    Object secondValue = composer.Q();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new NavigateAction(controller, 22);
                        composer.o0(secondValue);
                    }
                    Cd.a_2 secondAction = (Cd.a_2) secondValue;
                    boolean thirdChanged = GroupUtils.restartAndChanged(composer, false, 187017035, controller);
                    Object thirdValue = composer.Q();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new NavigateAction(controller, 23);
                        composer.o0(thirdValue);
                    }
                    Cd.a_2 thirdAction = (Cd.a_2) thirdValue;
                    boolean fourthChanged = GroupUtils.restartAndChanged(composer, false, 187021803, controller);
                    Object fourthValue = composer.Q();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new NavigateAction(controller, 24);
                        composer.o0(fourthValue);
                    }
                    Cd.a_2 fourthAction = (Cd.a_2) fourthValue;
                    // The last callback depends only on the second controller, unlike the ones
                    // before it.
                    boolean otherChanged = GroupUtils.restartAndChanged(composer, false, 187026453, otherController);
                    Object otherValue = composer.Q();
                    if (otherChanged || otherValue == empty) {
                        otherValue = new NavigateCallback(otherController, 1);
                        composer.o0(otherValue);
                    }
                    Cd.n_2 otherCallback = (Cd.n_2) otherValue;
                    composer.q(false);
                    DestinationScreen.show(null, firstAction, routeCallback, pairCallback, secondAction, thirdAction, fourthAction, otherCallback, composer, 0);
                    return pd.q_2.a;
                }
        }
    }
}
