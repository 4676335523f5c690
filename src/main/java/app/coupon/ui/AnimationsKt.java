/*
 * Animates between the states of a Compose transition. It keeps every state still on screen in a
 * snapshot list and composes one content lambda per state inside a single layout node whose
 * measure policy comes from BoxKt. AnimatedBooleanCrossfade builds a transition from a Boolean and
 * hands it to AnimatedItemList. AnimatedItemList keeps three values through composer.Q and
 * composer.o0: the key function, the state list, and a MutableScatterMap from each state to its
 * lambda. The list and the map must change together, because the composing loop walks the list and
 * looks each entry up in the map. findKeyByValue is a separate reverse lookup over a map with
 * Float keys.
 */
package app.coupon.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

import collections.MutableCollections;
import functions.Function1;
import functions.Function2;
import helpers.ChainedMarker;
import jvm.Intrinsics;
import keys.IdentityFunction;
import lambdas.ComposableLambda;
import app.compose.ComposableLambdas;
import layout.BoxKt;
import material.AnimationRestart;
import material3.CrossfadeItemContent;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.LayoutNodeConstructor;
import node.StateListIterator;
import predicates.TransitionPredicate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotMutableStateImpl;
import runtime.Updaters;
import scatter.MutableScatterMap;
import scatter.ScatterMapKt;
import state.TransitionState;
import transition.AnimationSpec;
import transition.Transition;
import transition.TransitionKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

public abstract class AnimationsKt {
    // Keeps every state still shown by the transition composed, each under its content key.
    public static final void AnimatedItemList(Transition transition, Modifier modifier, AnimationSpec animationSpec, Function1 contentKey, ComposableLambda content, ComposerImpl composer, int i1) {
        TransitionState transitionState = transition.a;
        composer.f0(-1877370462);
        int i2;
        // Each parameter owns a field in the flags: bits 0x6 for transition, 0x30 for modifier,
        // 0x180 for animationSpec, 0xc00 for contentKey and 0xe000 for content. A field the caller
        // left at zero is filled by asking the composer, which gives 4 or 2 for the first field
        // and the same pair shifted for the others. The contentKey field is always forced to
        // 0xc00.
        if ((i1 & 6) == 0) {
            i2 = (composer.f(transition) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        int i3 = ((i1 & 0x180) == 0 ? i2 | (composer.h(animationSpec) ? 256 : 128) : i2) | 0xc00;
        if ((i1 & 0x6000) == 0) {
            i3 |= composer.h(content) ? 16384 : 8192;
        }
        Function1 keyFunction;
        // The second argument is false only when the masked bits equal 0x2492. Worked case: i1 = 0
        // and every composer.f or composer.h call returns false gives 2 | 16 | 128 | 0xc00 | 8192
        // = 0x2c92, and masked with 0x2493 that is 0x2492, so composer.T receives false.
        if (composer.T(i3 & 1, (i3 & 0x2493) != 9362)) {
            Object o1 = composer.Q();
            ComposerEmpty empty = Composer.Companion.a;
            // Composer.Companion.a is the marker each value read from composer.Q() is compared
            // against. A new value is built and passed to composer.o0 only when the read returns
            // that marker.
            if (o1 == empty) {
                // The key function here is IdentityFunction.INSTANCE, so states are matched and
                // keyed by themselves. The contentKey parameter is not read on this path.
                o1 = IdentityFunction.INSTANCE;
                composer.o0(o1);
            }
            keyFunction = (Function1) o1;
            Object o2 = composer.Q();
            if (o2 == empty) {
                // A fresh list starts with the single value transitionState.T0(), so the first
                // pass has exactly one entry to compose.
                SnapshotStateList list = new SnapshotStateList<>();
                o2 = list;
                list.add(transitionState.T0());
                composer.o0(o2);
            }
            SnapshotStateList list = (SnapshotStateList) o2;
            Object o3 = composer.Q();
            if (o3 == empty) {
                long[] emptyGroup = ScatterMapKt.a;
                o3 = new MutableScatterMap();
                composer.o0(o3);
            }
            MutableScatterMap contentMap = (MutableScatterMap) o3;
            MutableState targetState = transition.d;
            Object currentState = transitionState.T0();
            SnapshotMutableStateImpl target = (SnapshotMutableStateImpl) targetState;
            // When transitionState.T0() equals target's value, the branch below trims the list. A
            // list that already holds just that one value is left unchanged.
            if (Intrinsics.a(currentState, target.getValue())) {
                composer.d0(321189832);
                if (list.size() == 1 && Intrinsics.a(list.get(0), target.getValue())) {
                    composer.d0(321514464);
                    composer.q(false);
                } else {
                    composer.d0(321324186);
                    // i4 is 1 when the transition field of the flags is 4. In that case a new
                    // TransitionPredicate is built even if one was read back.
                    int i4 = (i3 & 0xe) == 4 ? 1 : 0;
                    Object o5 = composer.Q();
                    if (i4 != 0 || o5 == empty) {
                        o5 = new TransitionPredicate(15, transition);
                        composer.o0(o5);
                    }
                    // Entries matching the predicate leave the list, and contentMap.a() runs
                    // before the rebuild check below.
                    MutableCollections.removeAll(list, (Function1) o5);
                    contentMap.a();
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.d0(321520416);
                composer.q(false);
            }
            // When contentMap.b finds nothing for target's value, the list is brought up to date
            // and every entry gets a new lambda.
            if (!contentMap.b(target.getValue())) {
                composer.d0(321581083);
                // Linear search for the index of the first entry whose key equals the target's
                // key. i4 ends at -1 when no entry matches.
                ListIterator iterator = list.listIterator();
                int i4 = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        i4 = -1;
                        break;
                    }
                    if (Intrinsics.a(keyFunction.invoke(stateIterator.next()), keyFunction.invoke(target.getValue()))) {
                        break;
                    }
                    i4++;
                }
                // A matching entry is overwritten in place, so it keeps its position; otherwise
                // the target is appended. Worked case: list [A] with target B of another key
                // becomes [A, B], and both are composed, A first.
                if (i4 == -1) {
                    list.add(target.getValue());
                } else {
                    list.set(i4, target.getValue());
                }
                contentMap.a();
                int size = list.size();
                for (int i5 = 0; i5 < size; i5++) {
                    Object o5 = list.get(i5);
                    // Each entry, not only the new target, gets a new CrossfadeItemContent built
                    // from transition, animationSpec, that entry and content. It is wrapped by
                    // ComposableLambdas under the fixed key -934471669 and stored through
                    // contentMap.m.
                    contentMap.m(o5, ComposableLambdas.composableLambda(-934471669, new CrossfadeItemContent(transition, animationSpec, o5, content), composer));
                }
                composer.q(false);
            } else {
                composer.d0(322323936);
                composer.q(false);
            }
            MeasurePolicy measurePolicy = BoxKt.d(Alignment.Companion.x, false);
            long l = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves; for
            // 0x0000000100000002 that gives 1 ^ 2 = 3.
            int i4 = (int) (l ^ l >>> 32);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.a.getClass();
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            Updaters.set(ComposeUiNode.Companion.g, composer, measurePolicy);
            Updaters.set(ComposeUiNode.Companion.f, composer, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.j;
            // The key hash is applied when composer.S is set, or when the value read from
            // composer.Q() differs from it.
            if (composer.S || !Intrinsics.a(composer.Q(), i4)) {
                ChainedMarker.applyKeyHash(i4, composer, i4, setKeyHash);
            }
            Updaters.set(ComposeUiNode.Companion.d, composer, materialized);
            composer.d0(-1312707512);
            int size = list.size();
            // On every path, each composer.d0 and composer.a0 call is closed by a
            // composer.q(false). The node opened by composer.h0 ends with composer.q(true) after
            // the loop, so any new branch needs its own closing call.
            for (int i5 = 0; i5 < size; i5++) {
                Object o5 = list.get(i5);
                // Each item is entered under its key from keyFunction, which with the identity key
                // is the state value itself.
                composer.a0(1171574969, keyFunction.invoke(o5));
                Function2 itemContent = (Function2) contentMap.g(o5);
                // An entry with no lambda in contentMap composes nothing, but it still takes its
                // own d0 call and closing call.
                if (itemContent == null) {
                    composer.d0(1959122128);
                } else {
                    composer.d0(1171576145);
                    itemContent.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // On this path keyFunction is the caller's contentKey, which is passed on unchanged
            // below.
            composer.W();
            keyFunction = contentKey;
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // AnimationRestart receives the original i1, not the computed flags. This method
            // passes 2 as the last argument, while AnimatedBooleanCrossfade uses the same class
            // with 1.
            scope.d = new AnimationRestart(transition, modifier, animationSpec, keyFunction, content, i1, 2);
        }
    }

    public static final void AnimatedBooleanCrossfade(Boolean targetState, Modifier modifier, AnimationSpec animationSpec, String label, ComposableLambda content, ComposerImpl composer, int i1) {
        composer.f0(-513216493);
        // For the targetState field, composer.h is asked when bit 8 of i1 is set, and composer.f
        // otherwise; either way the field becomes 4 or 2. The modifier field is forced to 0x30 and
        // the label field to 0xc00.
        int i2 = ((i1 & 6) == 0 ? (((i1 & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | i1 : i1) | 0x30;
        int i3 = ((i1 & 0x180) == 0 ? i2 | (composer.h(animationSpec) ? 256 : 128) : i2) | 0xc00;
        if ((i1 & 0x6000) == 0) {
            i3 |= composer.h(content) ? 16384 : 8192;
        }
        Modifier modifier1;
        String label1;
        if (composer.T(i3 & 1, (i3 & 0x2493) != 9362)) {
            // The label parameter is not read here; the literal "Crossfade" is passed instead. The
            // flags argument keeps targetState's field (i3 & 0xe) and moves bits 0x1c00 down by
            // six, and because 0xc00 is always set, that part is at least 0x30.
            Transition transition = TransitionKt.e(targetState, "Crossfade", composer, i3 & 0xe | i3 >> 6 & 0x70, 0);
            Modifier.Companion companion = Modifier.Companion.x;
            // Modifier.Companion.x is passed instead of the modifier parameter, and contentKey is
            // null. The mask 0xe3f0 keeps bits 0x10 to 0x200 and content's 0xe000 but drops bits
            // 0xe, so AnimatedItemList fills the transition field by asking the composer itself.
            AnimatedItemList(transition, companion, animationSpec, null, content, composer, i3 & 0xe3f0);
            modifier1 = companion;
            label1 = "Crossfade";
        } else {
            // On this path the caller's own modifier and label go to the restart object, instead
            // of the defaults used above.
            composer.W();
            modifier1 = modifier;
            label1 = label;
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new AnimationRestart(targetState, modifier1, animationSpec, label1, content, i1, 1);
        }
    }

    /**
     * Scans entries in the map's own iteration order and returns the key of the first entry whose
     * value matches according to Intrinsics.a. An empty map or no match gives null, and a matching
     * key that is not a Float fails the cast with ClassCastException.
     */
    public static final Float findKeyByValue(Object value, Map animationDirections) {
        Iterator iterator = ((Iterable) animationDirections.entrySet()).iterator();
        Object o2;
        do {
            if (!iterator.hasNext()) {
                o2 = null;
                break;
            }
            o2 = iterator.next();
        } while (!Intrinsics.a(((Map.Entry) o2).getValue(), value));
        Map.Entry entry = (Map.Entry) o2;
        if (entry != null) {
            return (Float) entry.getKey();
        }
        return null;
    }
}
