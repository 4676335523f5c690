/*
 * Implements one Function1 whose invoke body is picked by caseIndex, with four untyped Object
 * fields that each branch casts to the types it expects. Cases 0 to 2 take a LazyListScope and add
 * header entries and keyed item lists built from purchase, coupon and partner state. Cases 3 and 5
 * react to an h0.l_2 frame, and case 4 advances a set of animated nodes from a frame time. Case 6
 * sums packed sizes, and the last two branches build and store effect or text handler objects. The
 * constructor sets which object sits in which field, so it must match the caseIndex the instance
 * runs.
 */
package app.ui;

import Cd.Function0;
import Cd.Function1;
import Dd.BooleanRef;
import Dd.FloatRef;
import Dd.IntRef;
import Dd.Intrinsics;
import Dd.ObjectRef;
import I3.o1_2;
import S0.J0_2;
import S0.MutableState;
import S0.State;
import Ye.CoroutineScope;
import app.elvotec.ui.CouponSectionLambda;
import app.elvotec.ui.ElvoTecUiState;
import app.solvitec.ElvoTecCouponsUiState;
import app.promo.CallbackLambda;
import app.promo.CouponItemLambda;
import app.promo.CouponListLambda;
import app.promo.ItemKeyLambda;
import app.promo.ItemOwner;
import app.promo.MyPurchasesContent;
import java.util.ArrayList;
import java.util.List;
import l0.Orientation;
import l0.P0_2;
import kotlin.Unit;
import r0.LazyListScope;

// Several lambdas merged into one class; caseIndex selects which body invoke runs.
public final class ComposeLambda implements Function1 {
    /**
     * Fixed at construction; 0 to 7 select a branch, and any other value also runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The roles of holder, primary, secondary and callback change per case, so a field filled with
     * the wrong type fails with ClassCastException the first time invoke casts it.
     */
    public final Object holder;
    public final Object primary;
    public final Object secondary;
    public final Object callback;

    /**
     * Typed form of the general constructor; callback comes before secondary in the parameters,
     * but each argument still lands in the field of the same name.
     */
    public ComposeLambda(Object holder, State primary, Function1 callback, Object secondary, int caseIndex) { this.caseIndex = caseIndex; this.holder = holder; this.primary = primary; this.callback = callback; this.secondary = secondary; }
    public ComposeLambda(Object holder, Object primary, Object secondary, Object callback, int caseIndex) { this.caseIndex = caseIndex; this.holder = holder; this.primary = primary; this.secondary = secondary; this.callback = callback; }
    /**
     * Always builds a case 4 instance; holder gets the animation state and primary the
     * MutableState, the reverse of the parameter order, which matches the casts in case 4.
     */
    public ComposeLambda(MutableState stateHolder, h0.J_2 animationState, FloatRef mutableRef, CoroutineScope coroutineScope) { this.caseIndex = 4; this.primary = stateHolder; this.holder = animationState; this.secondary = mutableRef; this.callback = coroutineScope; }
    /**
     * Builds the case 6 instance: holder is the optional result list, primary the counter,
     * secondary the list whose size bounds the counter, and callback the source of the
     * orientation.
     */
    public ComposeLambda(ArrayList arrayList, IntRef intRef, List list, int caseIndex, s0.o_2 measureContext) { this.caseIndex = 6; this.holder = arrayList; this.primary = intRef; this.secondary = list; this.callback = measureContext; }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                MyPurchasesUi myPurchasesUi = (MyPurchasesUi) this.holder;
                MutableState mutableState = (MutableState) this.primary;
                Cd.o_2 action = (Cd.o_2) this.secondary;
                Function1 callback = (Function1) this.callback;
                LazyListScope lazyColumn = (LazyListScope) arg;
                // Throws if the receiver scope is null, before any entry is added.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                lc.d_2.o(lazyColumn, new a1.b_2(new DallaBexComposable(mutableState, 0), true, 1809805353));
                // The same list reference is handed to the count, key, content type and content
                // lambdas, so all four index the same items.
                List items = myPurchasesUi.selectedPurchaseInfo.products;
                ItemOwner itemOwnerDash = new ItemOwner(3);
                int size = items.size();
                CallbackLambda keyLambda = new CallbackLambda(itemOwnerDash, 4, items);
                ItemKeyLambda contentTypeLambda = new ItemKeyLambda(items, 2);
                // LazyListScope.items takes count, key, content type and item content; with an
                // empty product list no item rows are added, but the header above is still there.
                lazyColumn.items(size, keyLambda, contentTypeLambda, new a1.b_2(new CouponListLambda(1, items, callback, action), true, 2039820996));
                return Unit.INSTANCE;
            }
            case 1: {
                ElvoTecCouponsUiState elvoTecCouponsUiState = (ElvoTecCouponsUiState) this.holder;
                MutableState mutableState = (MutableState) this.primary;
                Function1 callback = (Function1) this.callback;
                Function1 secondaryCallback = (Function1) this.secondary;
                LazyListScope lazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The header is added only while the flag in mutableState is true; when it is
                // false the list starts directly with the coupons.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    lc.d_2.o(lazyColumn, new a1.b_2(new DallaBexComposable(mutableState, 1), true, 1417120108));
                }
                List coupons = elvoTecCouponsUiState.coupons;
                ItemOwner itemOwnerDash = new ItemOwner(8);
                int size = coupons.size();
                CallbackLambda keyLambda = new CallbackLambda(itemOwnerDash, 8, coupons);
                ItemKeyLambda contentTypeLambda = new ItemKeyLambda(coupons, 8);
                // Both callbacks go to each coupon row, so a row can trigger either action.
                lazyColumn.items(size, keyLambda, contentTypeLambda, new a1.b_2(new CouponItemLambda(coupons, callback, secondaryCallback, 2), true, 2039820996));
                return Unit.INSTANCE;
            }
            case 2: {
                ElvoTecUiState elvoTecUiState = (ElvoTecUiState) this.holder;
                // These three use kotlin.jvm.functions types rather than the Cd types used in the
                // other cases.
                kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) this.primary;
                kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) this.secondary;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
                LazyListScope lazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The two coupon sections are always added first. The partner, coupon, banner and
                // product sections follow in that fixed order, each only when its list is
                // non-empty.
                lc.d_2.o(lazyColumn, new a1.b_2(new CouponSectionLambda(elvoTecUiState, primaryAction, 0), true, -855573048));
                lc.d_2.o(lazyColumn, new a1.b_2(new CouponSectionLambda(elvoTecUiState, secondaryAction, 1), true, 225508415));
                if (!elvoTecUiState.partners.isEmpty()) {
                    lc.d_2.o(lazyColumn, new a1.b_2(new MyPurchasesContent(8, elvoTecUiState), true, 1968691555));
                }
                if (!elvoTecUiState.coupons.isEmpty()) {
                    lc.d_2.o(lazyColumn, new a1.b_2(new app.elvotec.ui.CouponListLambda(callback, elvoTecUiState, 0), true, -75539174));
                }
                if (!elvoTecUiState.banners.isEmpty()) {
                    lc.d_2.o(lazyColumn, new a1.b_2(new app.elvotec.ui.CouponListLambda(elvoTecUiState, callback), true, -633523237));
                }
                if (!elvoTecUiState.products.isEmpty()) {
                    lc.d_2.o(lazyColumn, new a1.b_2(new app.elvotec.ui.CouponListLambda(callback, elvoTecUiState, 2), true, -1191507300));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h0.d_2 stateSpec = (h0.d_2) this.holder;
                h0.n_2 stateSink = (h0.n_2) this.primary;
                Function1 callback = (Function1) this.callback;
                BooleanRef booleanRef = (BooleanRef) this.secondary;
                h0.l_2 frame = (h0.l_2) arg;
                h0.e_2.t(frame, stateSpec.c);
                J0_2 mutableStateImpl = (J0_2) frame.e;
                // The next state is derived from stateSpec and the frame's current value, after
                // h0.e_2.t has already run with the frame.
                Object nextState = h0.d_2.a(stateSpec, mutableStateImpl.getValue());
                // When the derived value equals the current one, nothing is written and booleanRef
                // keeps its value. A non-null callback is still invoked in both branches, so it
                // fires on every frame.
                if (Intrinsics.areEqual(nextState, mutableStateImpl.getValue())) {
                    if (callback != null) {
                        callback.invoke(stateSpec);
                    }
                } else {
                    ((J0_2) stateSpec.c.y).setValue(nextState);
                    ((J0_2) stateSink.y).setValue(nextState);
                    if (callback != null) {
                        callback.invoke(stateSpec);
                    }
                    // Only a real change writes both state holders, calls frame.a() and sets
                    // booleanRef, so the owner of booleanRef can tell afterwards whether any frame
                    // changed the state.
                    frame.a();
                    booleanRef.element = true;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState overrideState = (MutableState) this.primary;
                h0.J_2 animationState = (h0.J_2) this.holder;
                FloatRef mutableRef = (FloatRef) this.secondary;
                CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                long timeNanos = ((Long) arg).longValue();
                State screenStateHolder = (State) overrideState.getValue();
                // With no override state the frame time itself is the target; otherwise the
                // override's numeric value replaces it.
                long targetPosition = screenStateHolder == null ? timeNanos : ((Number) screenStateHolder.getValue()).longValue();
                // A reset happens on the first frame, when c still holds Long.MIN_VALUE, or
                // whenever the divisor from h0.e_2.o(coroutineScope.i()) differs from the cached
                // one. It records the frame time as the start, flags every node with c0 and caches
                // the new divisor.
                if (animationState.c == Long.MIN_VALUE || mutableRef.element != h0.e_2.o(coroutineScope.i())) {
                    animationState.c = timeNanos;
                    Object[] array = animationState.a.x;
                    int nodeCount = animationState.a.X;
                    for (int i = 0; i < nodeCount; i++) {
                        ((h0.G_2) array[i]).c0 = true;
                    }
                    mutableRef.element = h0.e_2.o(coroutineScope.i());
                }
                // A divisor of exactly zero would make the division below meaningless, so each
                // node is set straight to Z.c and flagged.
                if (mutableRef.element == 0.0f) {
                    Object[] array = animationState.a.x;
                    int nodeCount = animationState.a.X;
                    for (int i = 0; i < nodeCount; i++) {
                        h0.G_2 node = (h0.G_2) array[i];
                        Object value = node.Z.c;
                        ((J0_2) node.Y).setValue(value);
                        node.c0 = true;
                    }
                } else {
                    // Example: a start of 1,000,000, a target of 5,000,000 and a divisor of 2.0
                    // give (4,000,000) / 2.0 = 2,000,000. The long is divided as a float, then
                    // truncated back to long.
                    long slotHandle = (long) ((targetPosition - animationState.c) / mutableRef.element);
                    Object[] array = animationState.a.x;
                    int nodeCount = animationState.a.X;
                    boolean allFinished = true;
                    for (int i = 0; i < nodeCount; i++) {
                        h0.G_2 animatedState = (h0.G_2) array[i];
                        if (!animatedState.b0) {
                            animatedState.e0.b.setValue(Boolean.FALSE);
                            // A node flagged with c0 anchors d0 at the current slot, so its
                            // elapsed time starts at zero from this frame.
                            if (animatedState.c0) {
                                animatedState.c0 = false;
                                animatedState.d0 = slotHandle;
                            }
                            long elapsed = slotHandle - animatedState.d0;
                            Object value = animatedState.Z.f(elapsed);
                            ((J0_2) animatedState.Y).setValue(value);
                            // b0 marks a node finished, and finished nodes are skipped on later
                            // frames.
                            animatedState.b0 = ge.b_2.a(animatedState.Z, elapsed);
                        }
                        if (!animatedState.b0) {
                            allFinished = false;
                        }
                    }
                    // Stores true while at least one node is unfinished; with zero nodes
                    // allFinished stays true and false is stored.
                    animationState.d.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FloatRef mutableRef = (FloatRef) this.holder;
                P3.b_2 deltaCalculator = (P3.b_2) this.primary;
                P0_2 scrollScope = (P0_2) this.secondary;
                H0.a_2 thresholdPredicate = (H0.a_2) this.callback;
                h0.l_2 frame = (h0.l_2) arg;
                // The delta is measured against the total already added to mutableRef, not against
                // the previous frame.
                float delta = ((Number) ((J0_2) frame.e).getValue()).floatValue() - mutableRef.element;
                if (!l0.Y_2.a(delta)) {
                    // If l0.Y_2.a fails for the delta, it is passed to deltaCalculator.c. If the
                    // remainder, delta minus that result, also fails l0.Y_2.a, the frame is ended
                    // and the threshold check is skipped; otherwise the whole delta is added to
                    // the total.
                    if (!l0.Y_2.a(delta - deltaCalculator.c(scrollScope, delta))) {
                        frame.a();
                        return Unit.INSTANCE;
                    } else {
                        mutableRef.element += delta;
                    }
                }
                // Whenever the total is accumulated, the predicate can also end the frame.
                if (((Boolean) thresholdPredicate.invoke(mutableRef.element)).booleanValue()) {
                    frame.a();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) this.holder;
                IntRef intRef = (IntRef) this.primary;
                List targetList = (List) this.secondary;
                s0.o_2 measureContext = (s0.o_2) this.callback;
                t0.Q_2 windowInsetsController = (t0.Q_2) arg;
                int totalCount = 0;
                B1.u0_2 itemsProvider = windowInsetsController.e;
                // A null provider counts as zero items, so zero is appended.
                int itemCount = itemsProvider != null ? itemsProvider.b() : 0;
                for (int i = 0; i < itemCount; i++) {
                    // Each packed value holds two 32-bit halves; the orientation picks which one is summed.
                    if (measureContext.q == Orientation.Vertical) {
                        B1.u0_2 provider = windowInsetsController.e;
                        long packed = provider != null ? provider.c(i) : 0L;
                        // Example: packed 0x0000000A00000014 adds 20 for Vertical, while the other
                        // branch adds 10.
                        totalCount += (int) (packed & 4294967295L);
                    } else {
                        B1.u0_2 provider = windowInsetsController.e;
                        totalCount += (int) ((provider != null ? provider.c(i) : 0L) >> 32);
                    }
                }
                // The list is optional; when it is null the total is computed but not stored.
                if (list != null) {
                    list.add(Integer.valueOf(totalCount));
                }
                // The counter moves up by one per call and stops once it equals targetList.size().
                if (intRef.element != targetList.size()) {
                    intRef.element++;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                t0.D_2 effectHolder = (t0.D_2) this.holder;
                t0.r_2 effectSource = (t0.r_2) this.primary;
                B1.w0_2 scopeSource = (B1.w0_2) this.secondary;
                t0.T_2 effectOwner = (t0.T_2) this.callback;
                S0.G_2 observer = (S0.G_2) arg;
                // Each call replaces effectHolder.c with a new o1_2 built from the source, scope
                // and owner, and returns a new D0.l_2 that wraps effectHolder.
                effectHolder.c = new o1_2(effectSource, scopeSource, effectOwner);
                return new D0.l_2(12, effectHolder);
            }
            default: {
                ui.effects.U_2 effectUpdater = (ui.effects.U_2) this.holder;
                T1.y_2 textSelection = (T1.y_2) this.primary;
                T1.x_2 textRangeHolder = (T1.x_2) this.secondary;
                T1.k textNode = (T1.k) this.callback;
                S0.G_2 compositionRef = (S0.G_2) arg;
                if (effectUpdater.b()) {
                    s4.j_2 session = effectUpdater.d;
                    y0.t_2 effectInfo = effectUpdater.v;
                    y0.t_2 otherEffectInfo = effectUpdater.w;
                    // The ref is handed to refChangeCallback while still unset and is filled only
                    // after the handler exists, so the callback cannot see the handler during
                    // textMeasurer.c.
                    ObjectRef objectRef = new ObjectRef();
                    D0.p_2 refChangeCallback = new D0.p_2(session, effectInfo, objectRef, 25);
                    T1.s_2 textMeasurer = textSelection.a;
                    textMeasurer.c(textRangeHolder, textNode, refChangeCallback, otherEffectInfo);
                    T1.C_2 textHandler = new T1.C_2(textSelection, textMeasurer);
                    // The same handler is stored in textSelection.b, in the ref and in
                    // effectUpdater.e, so all three share one instance.
                    textSelection.b.set(textHandler);
                    objectRef.element = textHandler;
                    effectUpdater.e = textHandler;
                }
                // A new B_2 is returned whether or not effectUpdater.b() allowed a handler to be
                // built.
                return new ui.effects.B_2();
            }
        }
    }
}
