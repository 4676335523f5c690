/*
 * Packs fifteen zero-argument actions into one class: the selector fixed at construction chooses
 * which branch of invoke runs, and first, second and third hold the values that branch casts to
 * the types it needs. In branches 0 to 3, an active coupon runs the second action, and an inactive
 * one takes a different path. The other branches either start work in a scope or build and return
 * a value from the captured objects. A wrong cast or a null capture fails inside invoke, and
 * whatever is thrown leaves through rethrow unchanged. Selectors outside 0 to 13 fall to the last
 * branch.
 */
package app.promo;

import P0.N1_2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import by.synoza.sosedi.renmevel.ui.authorization.onboarding.OnboardingViewModel;
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel;

import app.collect.ComposeDefaults;
import app.collect.PollingLoop;

import config.PanelItem;
import app.ui.config.DefaultPanelConfig;
import app.ui.config.SkipAction;

import app.dao.ActionLambda;

import app.coupon.ui.U4_2;

import app.util.H3_2;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.w1_2;

import app.elvotec.ui.ActivatedCoupon;
import app.elvotec.ui.ActivatedSheetClick;
import app.elvotec.ui.CouponContent;
import app.elvotec.ui.CouponUI;

import app.pricecheck.coroutines.MapLoader;

/** Runs one of several captured actions, chosen by {@code selector}. */
public final class CouponActionLambda implements Function0, fnbridge.Fn0 {
    /**
     * Picks the branch of invoke; it is final, so each instance always runs the same branch.
     */
    public final int selector;
    /**
     * First captured value; its type depends on selector, for example coupon content in branches 0
     * to 3 and the Ye.z_2 scope in branch 4.
     */
    public final Object first;
    public final Object third;
    /**
     * Second captured value; in branches 0 to 4, 6, 8 and 13 it is the Function0 that the branch
     * invokes.
     */
    public final Object second;

    /**
     * Stores action as second rather than in argument order, while first and third keep their
     * places, so a branch that invokes second always gets this action.
     */
    public CouponActionLambda(int selector, Function0 action, Object first, Object third) {
        this.selector = selector;
        this.first = first;
        this.third = third;
        this.second = action;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.selector) {
                case 0:
                    {
                        // Branch 0 needs first to be an ActivatableCoupon; any other
                        // CouponSheetContent throws ClassCastException at the isActive check
                        // below.
                        CouponSheetContent couponSheetContent = (CouponSheetContent) this.first;
                        Function0 function0 = (Function0) this.second;
                        Function1 function1 = (Function1) this.third;
                        // An active coupon runs second with no argument; an inactive one is handed
                        // to third as its only argument.
                        if (((ActivatableCoupon) couponSheetContent).isActive) {
                            function0.invoke();
                        } else {
                            function1.invoke(couponSheetContent);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        CouponUI couponUI = (CouponUI) this.first;
                        Function0 function02 = (Function0) this.second;
                        Function0 function03 = (Function0) this.third;
                        // Unlike branch 0, both outcomes are argument-less Function0 calls, so the
                        // coupon itself is not forwarded to either.
                        if (couponUI.isActive) {
                            function02.invoke();
                        } else {
                            function03.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        CouponContent couponContent = (CouponContent) this.first;
                        Function0 function04 = (Function0) this.second;
                        Function1 function1 = (Function1) this.third;
                        // Same choice as branch 0, but first must be an ActivatedCoupon, and the
                        // inactive content goes to the Function1 in third.
                        if (((ActivatedCoupon) couponContent).isActive) {
                            function04.invoke();
                        } else {
                            function1.invoke(couponContent);
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        CouponContent couponContent2 = (CouponContent) this.first;
                        Function0 function05 = (Function0) this.second;
                        RootElvoTecVIewModel rootElvoTecVIewModel = (RootElvoTecVIewModel) this.third;
                        ActivatedCoupon activatedCoupon = (ActivatedCoupon) couponContent2;
                        // An inactive coupon is not passed to a callback; instead the view model
                        // in third receives an ActivatedSheetClick wrapping it.
                        if (activatedCoupon.isActive) {
                            function05.invoke();
                        } else {
                            rootElvoTecVIewModel.onEvent(new ActivatedSheetClick(activatedCoupon));
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Ye.z_2 scope = (Ye.z_2) this.first;
                        N1_2 holder = (N1_2) this.third;
                        Function0 function0 = (Function0) this.second;
                        // The same holder goes both into MapLoader and into the ActionLambda built
                        // with selector 11, together with the second action, so both steps work on
                        // one holder.
                        Ye.B_2.y(scope, null, null, new MapLoader(holder, null), 3).s(new ActionLambda(holder, 11, function0));
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        Qb.s_2 source = (Qb.s_2) this.first;
                        Function2 function2 = (Function2) this.second;
                        // Invokes nothing: it only builds a new Qb.t_2 from source.Z, the
                        // Function2 in second and third as is.
                        return new Qb.t_2(source.Z, function2, this.third);
                    }
                case 6:
                    {
                        Function1 function1 = (Function1) this.third;
                        PanelItem iterator = (PanelItem) this.first;
                        Function0 function0 = (Function0) this.second;
                        SkipAction skipAction = (SkipAction) iterator;
                        // second is invoked on every run, so appSession is read from the config
                        // current at call time; being an Integer, it may be null and is passed on
                        // as such.
                        Integer variant = ((DefaultPanelConfig) function0.invoke()).appSession;
                        // Throws NullPointerException here when first is null, after second has
                        // already run but before third is called; the new SkipAction takes nothing
                        // from the old one.
                        skipAction.getClass();
                        function1.invoke(new SkipAction(variant));
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        S0.p_2 composer = (S0.p_2) this.first;
                        T0.a_2 changes = (T0.a_2) this.second;
                        S0.x0_2 state = (S0.x0_2) this.third;
                        T0.b_2 builder = composer.M;
                        T0.a_2 savedChanges = builder.b;
                        S0.x0_2 savedState;
                        int[] savedOffsets;
                        e0.w_2 savedMap;
                        Throwable failure;
                        Throwable finalFailure;
                        restore: {
                            boolean savedFlag;
                            try {
                                builder.b = changes;
                                savedState = composer.G;
                                savedOffsets = composer.o;
                                savedMap = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = state;
                                    savedFlag = builder.e;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break restore;
                                }
                            } catch (Throwable thrown) {
                                finalFailure = thrown;
                                builder.b = savedChanges;
                                throw finalFailure;
                            }
                            try {
                                builder.e = false;
                                throw null;
                            } catch (Throwable thrown) {
                                try {
                                    builder.e = savedFlag;
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                }
                            }
                        }
                        try {
                            composer.G = savedState;
                            composer.o = savedOffsets;
                            composer.v = savedMap;
                            throw failure;
                        } catch (Throwable thrown) {
                            finalFailure = thrown;
                        }
                        builder.b = savedChanges;
                        throw finalFailure;
                    }
                case 8:
                    {
                        Context context = (Context) this.first;
                        Function0 function0 = (Function0) this.second;
                        LifecycleOwner owner = (LifecycleOwner) this.third;
                        // Builds a fresh request on each call: c gets the current result of
                        // second, e is cleared, and p gets the owner's Lifecycle, or null when no
                        // owner was captured; the value returned is whatever request.a() builds.
                        w8.h_2 request = new w8.h_2(context);
                        request.c = function0.invoke();
                        request.e = null;
                        request.p = owner != null ? owner.getLifecycle() : null;
                        return request.a();
                    }
                case 9:
                    {
                        S0.a_2 anchor = (S0.a_2) this.first;
                        S0.B0_2 layoutState = (S0.B0_2) this.second;
                        T0.K_2 provider = (T0.K_2) this.third;
                        // A null anchor skips the adjustment, so the offset read next is
                        // layoutState.t as it already was.
                        if (anchor != null) {
                            layoutState.a(layoutState.c(anchor) - layoutState.t);
                        }
                        int offset = layoutState.t;
                        Integer key = null;
                        List items = U4_2.a(layoutState, null, offset, null);
                        // When P yields null, key stays null, which keeps the extra list from
                        // being rebuilt below.
                        d1.b_2 firstItem = (d1.b_2) qd.o_2.P(items);
                        if (firstItem != null) {
                            key = firstItem.a;
                        }
                        List extra = provider.a(key);
                        // extra is rebuilt only when a key was found and provider returned a
                        // non-empty list; the new list starts with a d1.b_2 built from key,
                        // followed by B(extra, 1).
                        if (key != null && !extra.isEmpty()) {
                            d1.b_2 head = (d1.b_2) qd.o_2.F(extra);
                            List tail = qd.o_2.B(extra, 1);
                            head.getClass();
                            extra = qd.o_2.W(H3_2.d(new d1.b_2(null, key)), tail);
                        }
                        return qd.o_2.W(items, extra);
                    }
                case 10:
                    {
                        k9.v_2 pager = (k9.v_2) this.first;
                        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.second;
                        Ye.z_2 scope = (Ye.z_2) this.third;
                        // When k() equals j() - 1, the view model gets ComposeDefaults.instance;
                        // any other value launches PollingLoop with the same pager in the scope
                        // instead. With j() returning 3, for example, only k() == 2 takes the
                        // first path.
                        if (pager.k() == pager.j() - 1) {
                            onboardingViewModel.onEvent(ComposeDefaults.instance);
                        } else {
                            Ye.B_2.y(scope, null, null, new PollingLoop(pager, null), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        l0.i_2 node = (l0.i_2) this.first;
                        w1_2 holder = (w1_2) this.second;
                        l0.d_2 request = (l0.d_2) this.third;
                        l0.a_2 queue = node.o0_3;
                        Unit result;
                        int one;
                        // Works from the end of queue.a; the loop ends when it has no entries
                        // left, or when the last entry yields a rect that stops it; otherwise that
                        // entry's b is resumed with Unit and the loop checks the new last entry.
                        while (true) {
                            U0.e_2 vector = queue.a;
                            int size = vector.X;
                            result = Unit.INSTANCE;
                            one = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            k1.b_2 rect = (k1.b_2) ((l0.f_2) vector.x[size]).a.invoke();
                            // A null rect does not stop the loop; only a non-null rect that H0
                            // rejects against node.s0 does, and that entry is then left untouched.
                            if (rect == null ? false : !node.H0(rect, node.s0)) {
                                break;
                            }
                            U0.e_2 pending = queue.a;
                            ((l0.f_2) pending.l(pending.X - 1)).b.resumeWith(result);
                        }
                        // q0 is cleared only when G0 returns a non-null rect that H0 accepts
                        // against s0; otherwise it stays as it was.
                        if (node.q0) {
                            k1.b_2 rect = node.G0();
                            if ((rect == null || !node.H0(rect, node.s0) ? 0 : one) != 0) {
                                node.q0 = false;
                            }
                        }
                        // holder.e is set on every run of this branch, after the queue has been
                        // processed, from F0 applied to node and the request in third.
                        holder.e = l0.i_2.F0(node, request);
                        return result;
                    }
                case 12:
                    {
                        S0.D_2 stateHolder = (S0.D_2) this.first;
                        r0.z_2 layoutState = (r0.z_2) this.second;
                        r0.d_2 itemProvider = (r0.d_2) this.third;
                        // Reads stateHolder's value once and uses that same value both for the
                        // key-index map and for the returned r0.l_2, so the two are built from one
                        // snapshot.
                        r0.j_2 value = (r0.j_2) stateHolder.getValue();
                        androidx.compose.foundation.lazy.layout.e_2 keyIndexMap = new androidx.compose.foundation.lazy.layout.e_2(
                                (Jd.d_2) layoutState.e.f.getValue(), value);
                        return new r0.l_2(layoutState, value, itemProvider, keyIndexMap);
                    }
                case 13:
                    {
                        S0.U0_2 contentState = (S0.Y_2) this.first;
                        S0.U0_2 keyState = (S0.Y_2) this.third;
                        Function0 function0 = (Function0) this.second;
                        // Both states are read at call time, and second's Number result is
                        // narrowed to an int with intValue; a non-Number result throws
                        // ClassCastException.
                        return new u0.n_2((Cd.p_2) contentState.getValue(), (Function1) keyState.getValue(),
                                ((Number) function0.invoke()).intValue());
                    }
                default:
                    {
                        v0.h_2 requesterNode = (v0.h_2) this.first;
                        // F0 gets requesterNode plus second and third; a null result makes the
                        // branch return null without reading the parent at all.
                        k1.b_2 rect = v0.h_2.F0(requesterNode, (D1.n0_2) this.second, (D1.L) this.third);
                        k1.b_2 rect2;
                        if (rect != null) {
                            l0.i_2 parent = requesterNode.k0;
                            if (a2.l_2.a(parent.s0, 0L)) {
                                o0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // The returned rect is the one from F0 passed through h with a value
                            // derived from parent.J0, after parent.s0 has been compared with 0L.
                            rect2 = rect.h(parent.J0(rect, parent.s0) ^ -9223372034707292160L);
                        } else {
                            rect2 = null;
                        }
                        return rect2;
                    }
            }
        } catch (Throwable undeclared) {
            // Every Throwable from any branch, checked or not, reaches the caller unchanged
            // instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 6 form: callback becomes third, skipAction first and configSource second, matching
     * the casts in that branch.
     */
    public CouponActionLambda(Function1 callback, SkipAction skipAction, Function0 configSource) {
        this.selector = 6;
        this.third = callback;
        this.first = skipAction;
        this.second = configSource;
    }

    /**
     * Selector 7 form mapping composer, changes and state to first, second and third; only these
     * three are kept.
     */
    public CouponActionLambda(S0.p_2 composer, T0.a_2 changes, S0.x0_2 state, S0.X_2 reference) {
        this.selector = 7;
        this.first = composer;
        this.second = changes;
        this.third = state;
    }

    /**
     * General form with selector last; unlike the int-first constructor, the arguments land in
     * first, second and third in the order given.
     */
    public CouponActionLambda(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Lets a checked Throwable pass through invoke() without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
