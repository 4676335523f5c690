/*
 * One-argument callable whose invoke picks one of many unrelated bodies by switchId. The
 * constructor stores a receiver and a capture, and each case casts them and the argument to its
 * own types. An instance therefore only works when built with the pair its case expects; any other
 * pairing throws ClassCastException. Cases range over measuring window-inset rulers, effect setup
 * and teardown, completion handlers, focus search, navigation options, paging states, semantics,
 * drawing and grid content. WindowInsetsRulersNode builds case 0, and case 21 builds a case 20
 * instance.
 */
package app.dispatch2;

import D1.M0;

import E1.F1;
import E1.G1;
import E1.K0_2;

import P0.N1_2;
import P0.T0_2;
import P0.s1_2;
import P0.t1_2;
import P0.t2_2;

import S0.J0_2;
import S0.U0_2;

import android.content.Context;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewParent;

import app.coupon.ui.F0_2;

import app.util.H3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

// Holds several one-argument lambda bodies; switchId selects which one runs.
public final class LayoutEffectLambda extends Dd.o_2 implements Cd.k {
    /**
     * Values 0 to 28 have their own branch in invoke; every other value, 29 included, runs the
     * default branch.
     */
    public final int switchId;
    /**
     * Its type is fixed by switchId; cases cast it without checking.
     */
    public final Object receiver;
    public final Object capture;

    /**
     * The id comes second, between receiver and capture.
     */
    public LayoutEffectLambda(Object receiver, int switchKey, Object capture) {
        super(1);
        this.switchId = switchKey;
        this.receiver = receiver;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object p1) {
        int switchId = this.switchId;
        float zero = 0.0f;
        // Only case 13 assigns endState; it stays null there when previous is null.
        I3.J_2 endState = null;
        Object result = null;
        // Loop counter shared by cases 0 and 4; each case runs alone, so both start from 0.
        int i = 0;
        switch (switchId) {
            case 0: {
                D1.S_2 scope = (D1.S_2) p1;
                WindowInsetsRulersNode windowInsetsRulersNode = (WindowInsetsRulersNode) this.receiver;
                // Nothing is written unless rulersState.c0.g() is positive; the method still
                // returns unit.
                if (windowInsetsRulersNode.rulersState.c0.g() > 0) {
                    scope.x = true;
                    D1.V_2 owner = scope.Y;
                    x_2 measured = owner.r0();
                    // scope.y and scope.X are recomputed from the measured node only while scope.y
                    // equals 0x7FFFFFFF7FFFFFFF; otherwise the stored values stay.
                    if (a2.j_2.a(scope.y, 0x7FFFFFFF7FFFFFFFL)) {
                        scope.y = G8.j_2.c(measured.u(0L));
                        scope.X = measured.l();
                    }
                    owner.t0().B0.b();
                    long packed = measured.l();
                    // rulerValues comes from the r_2 captured at construction, whereas the other
                    // state is read from the node's current rulersState.
                    e0.G_2 rulerValues = ((r_2) this.capture).b0;
                    // packed holds width in the high 32 bits and height in the low 32 bits;
                    // 0x0000019000000320 gives width 400, height 800.
                    int width = (int) (packed >> 0x20);
                    int height = (int) (packed & 0xFFFFFFFFL);
                    // For each ruler pair, the c and d rulers always get h and i. The f and g
                    // rulers get j and k only while insetsValues.b holds true.
                    for (C0_2 ruler : androidx.compose.ui.layout.b_2.b) {
                        Object value = rulerValues.g(ruler);
                        Dd.m_2.c(value);
                        E0_2 insetsValues = (E0_2) value;
                        D0_2 rulerPair = (D0_2) ruler;
                        androidx.compose.ui.layout.b_2.a(scope, rulerPair.c, insetsValues.h, width, height);
                        if ((Boolean) ((J0_2) insetsValues.b).getValue()) {
                            androidx.compose.ui.layout.b_2.a(scope, insetsValues.f, insetsValues.j, width, height);
                            androidx.compose.ui.layout.b_2.a(scope, insetsValues.g, insetsValues.k, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a(scope, rulerPair.d, insetsValues.i, width, height);
                    }
                    // Each rect state at index i sets four rulers taken from the same index of e0,
                    // so e0 must have at least as many entries as d0. The rulers b, d, c and a get
                    // left, top, right and bottom.
                    if (windowInsetsRulersNode.rulersState.d0.h()) {
                        e0.C_2 rectStates = windowInsetsRulersNode.rulersState.d0;
                        Object[] content = rectStates.a;
                        int size = rectStates.b;
                        for (; i < size; i++) {
                            U0_2 rectState = (S0.Y_2) content[i];
                            q_2 rulers = (q_2) windowInsetsRulersNode.rulersState.e0.get(i);
                            Rect rect = (Rect) rectState.getValue();
                            scope.b(rulers.b(), rect.left);
                            scope.b(rulers.d(), rect.top);
                            scope.b(rulers.c(), rect.right);
                            scope.b(rulers.a(), rect.bottom);
                        }
                    }
                }
                return pd.q_2.a;
            }
            case 1: {
                S0.G_2 effectScope = (S0.G_2) p1;
                Context context = (Context) this.receiver;
                // Callbacks are registered on the application context, not on context itself. The
                // returned E1.S_2 gets the original context and the same callbacks object.
                Context applicationContext = context.getApplicationContext();
                E1.T_2 callbacks = (E1.T_2) this.capture;
                applicationContext.registerComponentCallbacks(callbacks);
                return new E1.S_2(context, 0, callbacks);
            }
            case 2: {
                S0.G_2 effectScope = (S0.G_2) p1;
                Context context2 = (Context) this.receiver;
                Context applicationContext2 = context2.getApplicationContext();
                E1.U_2 callbacks = (E1.U_2) this.capture;
                // Same as case 1, but E1.S_2 is built with 1 instead of 0 and the callbacks are
                // cast to E1.U_2.
                applicationContext2.registerComponentCallbacks(callbacks);
                return new E1.S_2(context2, 1, callbacks);
            }
            case 3: {
                Ye.z_2 coroutineScope = (Ye.z_2) p1;
                // Builds a K0_2 from the receiver and an N built from 8 and the captured E1.X_2.
                return new K0_2((H0.v_2) this.receiver, new N(8, (E1.X_2) this.capture));
            }
            case 4: {
                Throwable cause = (Throwable) p1;
                K0_2 session = (K0_2) this.receiver;
                // Under session.c's lock, e is set first. Then each entry of session.d whose get()
                // is non-null has its pending input b handed to request.a, and b is cleared so
                // that input is not delivered twice. Finally the list is emptied.
                synchronized (session.c) {
                    session.e = true;
                    U0.e_2 requests = session.d;
                    Object[] content = requests.x;
                    int size = requests.X;
                    for (; i < size; i++) {
                        T1.m_2 request = (T1.m_2) ((M0) content[i]).get();
                        if (request != null) {
                            H0.w_2 input = request.b;
                            if (input != null) {
                                request.a(input);
                                request.b = null;
                            }
                        }
                    }
                    session.d.h();
                }
                // This runs after the lock is released: the service's b reference is set to null,
                // then a.g() is called.
                T1.y_2 service = ((E1.X_2) this.capture).y;
                service.b.set(null);
                service.a.g();
                return pd.q_2.a;
            }
            case 5: {
                Throwable cause = (Throwable) p1;
                E1.c0_2 clock = (E1.c0_2) this.receiver;
                E1.d0_2 callback = (E1.d0_2) this.capture;
                // The callback is removed from c0 under clock.Z's lock, whatever cause holds.
                synchronized (clock.Z) {
                    clock.c0.remove(callback);
                }
                return pd.q_2.a;
            }
            case 6: {
                Throwable cause = (Throwable) p1;
                ((Choreographer) ((E1.e0_2) this.receiver).y).removeFrameCallback((E1.d0_2) this.capture);
                return pd.q_2.a;
            }
            case 7: {
                View view = (View) p1;
                View root = (View) this.receiver;
                // The search looks for a view with the forward-focus id of the starting view, not
                // of each ancestor.
                int nextFocusForwardId = view.getNextFocusForwardId();
                E1.w_2 predicate = new E1.w_2(nextFocusForwardId, 1);
                View searchedChild = null;
                // Walks up the parents until a view with the next-focus id is found.
                while (true) {
                    View found = E1.O_2.i(view, predicate, searchedChild);
                    if (found == null && view != root) {
                        ViewParent parent = view.getParent();
                        if (parent != null && parent instanceof View) {
                            View parentView = (View) parent;
                            // The child just searched is passed along with its parent on the next
                            // round.
                            searchedChild = view;
                            view = parentView;
                            continue;
                        }
                    } else {
                        result = found;
                    }
                    // The walk stops on a match, at root, or when the parent is missing or not a
                    // View. In the last case result is still null, so true comes back only if
                    // capture is null too.
                    return result == (View) this.capture;
                }
            }
            case 8: {
                E1.p_2 owners = (E1.p_2) p1;
                Cd.n_2 content = (Cd.n_2) this.capture;
                G1 composition = (G1) this.receiver;
                // Everything is skipped when composition.X is true; otherwise content is always
                // stored in Z.
                if (!composition.X) {
                    androidx.lifecycle.s_2 lifecycle = owners.a.getLifecycle();
                    composition.Z = content;
                    // On the first call the lifecycle is only recorded and composition added as
                    // its observer. Later calls set content right away, but only while the
                    // lifecycle's state compares at or above CREATED.
                    if (composition.Y == null) {
                        composition.Y = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.b().compareTo(androidx.lifecycle.r_2.CREATED) >= 0) {
                        S0.v_2 original = composition.y;
                        F1 setContent = new F1(composition, content, 1);
                        original.B(new a1.b_2(setContent, true, 1330788943));
                    }
                }
                return pd.q_2.a;
            }
            case 9: {
                G3.J_2 optionsBuilder = (G3.J_2) p1;
                G3.F_2 controller = (G3.F_2) this.capture;
                Dd.m_2.f(optionsBuilder, "$this$navOptions");
                G3.H_2 animations = optionsBuilder.a;
                // Both e and f of the builder's a are set to 0 before any branch, so they apply to
                // every destination.
                animations.e = 0;
                animations.f = 0;
                G3.z_2 destination = (G3.z_2) this.receiver;
                if (destination instanceof G3.C_2) {
                    int destinationCompanion = G3.z_2.e0;
                    // The loop ends as soon as a candidate equals the y of controller.g(), which
                    // is re-read every round. Only when no candidate matches are d, f and g set,
                    // with d taken from the last element of the filtered sequence of
                    // controller.i().
                    Iterator iterator = F0_2.c(destination).iterator();
                    G3.z_2 candidate;
                    G3.z_2 current;
                    do {
                        if (!iterator.hasNext()) {
                            int graphCompanion = G3.C_2.j0;
                            optionsBuilder.d = ((G3.z_2) Se.m_2.k(Se.m_2.i(controller.i(), G3.b_2.g0))).b0;
                            optionsBuilder.f = false;
                            optionsBuilder.g = true;
                            break;
                        }
                        candidate = (G3.z_2) iterator.next();
                        current = controller.g();
                    } while (!Dd.m_2.a(candidate, current != null ? current.y : null));
                }
                return pd.q_2.a;
            }
            case 10: {
                re.f_2 name = (re.f_2) p1;
                Dd.m_2.f(name, "name");
                s4.g_2 index = (s4.g_2) this.receiver;
                // An absent name returns null; a present one builds the result through Vd.q_2.O,
                // using the owner's context.
                me.t_2 member = (me.t_2) ((LinkedHashMap) index.x).get(name);
                if (member != null) {
                    Ge.k owner = (Ge.k) this.capture;
                    Ee.k ownerContext = owner.h0;
                    result = Vd.q_2.O(((Ee.i_2) ownerContext.a).a, owner, name, (He.i_2) index.X,
                            new Ge.a_2(((Ee.i_2) ownerContext.a).a, new D1.L(owner, 7, member)), Sd.M_2.L);
                }
                return result;
            }
            case 11: {
                S0.G_2 effectScope = (S0.G_2) p1;
                G3.F_2 controller = (G3.F_2) this.receiver;
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.capture;
                // getClass() throws NullPointerException when controller is null, before any state
                // changes.
                controller.getClass();
                Dd.m_2.f(owner, "owner");
                E7.z_2 observer = controller.t;
                // The same owner leaves everything unchanged, so the observer is never added
                // twice. A new owner first removes the observer from the previous lifecycle, then
                // adds it to the new one.
                if (!owner.equals(controller.p)) {
                    androidx.lifecycle.x_2 previousOwner = controller.p;
                    if (previousOwner != null) {
                        androidx.lifecycle.s_2 lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.c(observer);
                        }
                    }
                    controller.p = owner;
                    owner.getLifecycle().a(observer);
                }
                // The returned H3.y_2 is built with 0, whereas case 24 uses 1.
                return new H3.y_2(0);
            }
            case 12: {
                S0.G_2 effectScope = (S0.G_2) p1;
                U0_2 state = (U0_2) this.receiver;
                H3.i_2 entry = (H3.i_2) this.capture;
                // The effect argument is not read; the result holds state and entry with 3.
                return new E1.S_2(state, 3, entry);
            }
            case 13: {
                I3.o_2 previous = (I3.o_2) p1;
                I3.K_2 loadType = (I3.K_2) this.receiver;
                I3.J_2 states;
                // A null previous or a null previous.d falls back to I3.J_2.d; endState is
                // previous.e, or null.
                if (previous == null || (states = previous.d) == null) {
                    states = I3.J_2.d;
                }
                if (previous != null) {
                    endState = previous.e;
                    result = endState;
                }
                Dd.m_2.f(loadType, "loadType");
                // Ordinal 0 updates the states with 6, ordinal 1 with 5 and ordinal 2 with 3; any
                // other ordinal throws NoWhenBranchMatchedException.
                int ordinal = loadType.ordinal();
                I3.J_2 updated;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        updated = I3.J_2.a(states, 3);
                    } else {
                        updated = I3.J_2.a(states, 5);
                    }
                } else {
                    updated = I3.J_2.a(states, 6);
                }
                return s4.k.p((s4.k) this.capture, previous, updated, endState);
            }
            case 14: {
                L1.j_2 semantics = (L1.j_2) p1;
                Ye.z_2 coroutineScope = (Ye.z_2) this.capture;
                K0.y0_2 sheetState = (K0.y0_2) this.receiver;
                K0.r_2 anchoredState = sheetState.b;
                // While sheetState.c() is false no actions are added. When it is true, the dismiss
                // action is always added.
                if (sheetState.c()) {
                    K0.j0_2 dismissAction = new K0.j0_2(1, sheetState, coroutineScope);
                    Kd.x_2[] properties = L1.u_2.a;
                    semantics.e(L1.i_2.u, new L1.a_2(null, dismissAction));
                    Object currentValue = ((J0_2) anchoredState.f).getValue();
                    K0.z0_2 halfExpanded = K0.z0_2.HalfExpanded;
                    // The expand action is added when the current value is HalfExpanded. Otherwise
                    // the collapse action is added, but only if the anchors contain HalfExpanded.
                    if (currentValue == halfExpanded) {
                        K0.j0_2 expandAction = new K0.j0_2(2, sheetState, coroutineScope);
                        semantics.e(L1.i_2.s, new L1.a_2(null, expandAction));
                    } else if (anchoredState.d().a.containsKey(halfExpanded)) {
                        K0.j0_2 collapseAction = new K0.j0_2(3, sheetState, coroutineScope);
                        semantics.e(L1.i_2.t, new L1.a_2(null, collapseAction));
                    }
                }
                return pd.q_2.a;
            }
            case 15: {
                h0.d_2 animationScope = (h0.d_2) p1;
                K0.q_2 scrollScope = (K0.q_2) this.receiver;
                float floatValue = ((Number) animationScope.d()).floatValue();
                Dd.w_2 previousValue = (Dd.w_2) this.capture;
                // The scroll gets the change since the last frame: a previous value of 10 and a
                // current value of 25 scroll by 15, then store 25.
                scrollScope.a(floatValue - previousValue.x);
                previousValue.x = ((Number) animationScope.d()).floatValue();
                return pd.q_2.a;
            }
            case 16: {
                Throwable cause = (Throwable) p1;
                f2.i_2 completer = (f2.i_2) this.receiver;
                // A null cause completes with the captured value's F(). A CancellationException
                // calls c(), and any other throwable is passed to d.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        completer.c();
                    } else {
                        completer.d(cause);
                    }
                } else {
                    completer.b(((Ye.F_2) this.capture).F());
                }
                return pd.q_2.a;
            }
            case 17: {
                app.graphics.J_2 graphicsLayer = (app.graphics.J_2) p1;
                float anchorValue = ((N1_2) this.receiver).b.k();
                float layerHeight = k1.d_2.b(graphicsLayer.m0);
                // NaN values and a zero height leave the layer untouched, which also avoids
                // dividing by zero below.
                if (!Float.isNaN(anchorValue) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float floatValue = ((Number) ((h0.d_2) this.capture).d()).floatValue();
                    graphicsLayer.j(T0_2.d(graphicsLayer, floatValue));
                    graphicsLayer.k(T0_2.e(graphicsLayer, floatValue));
                    // An anchor of 50 and a height of 200 give (50 + 200) / 200 = 1.25 as the
                    // second value.
                    graphicsLayer.q(l1.n_2.i(0.5f, (anchorValue + layerHeight) / layerHeight));
                }
                return pd.q_2.a;
            }
            case 18: {
                D1.O_2 drawScope = (D1.O_2) p1;
                long size = ((k1.d_2) ((Q0.C_2) this.receiver).get()).a;
                float width = k1.d_2.d(size);
                // A non-positive width skips clipping and just draws the content.
                if (width > 0.0f) {
                    float padding = drawScope.V(t1_2.a);
                    n1.b_2 canvasScope = drawScope.x;
                    // Example: padding 4, captured start 10 and width 100 give start 6 and right 8
                    // + 106 = 114, so the default branch clips from 6 to 114.
                    float start = drawScope.V(((p0.b0_2) this.capture).b(drawScope.getLayoutDirection())) - padding;
                    float two = 2;
                    float right = padding * two + (width + start);
                    a2.m_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMap = s1_2.$SwitchMap$a2$m_2;
                    float left;
                    // Direction map entry 1 mirrors the span against the canvas width. Every other
                    // direction clamps a negative start to 0 and keeps right as computed.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = k1.d_2.d(canvasScope.y.v()) - right;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = k1.d_2.d(canvasScope.y.v()) - (!(start < 0.0f) ? start : zero);
                            break;
                        default:
                            break;
                    }
                    float height = k1.d_2.b(size);
                    // The clip spans half the height above and below 0, so a height of 40 gives
                    // -20 to 20.
                    float top = -height / two;
                    float bottom = height / two;
                    b1.f_2 drawContext = canvasScope.y;
                    long previousSize = drawContext.v();
                    drawContext.k().h();
                    // The finally block passes ge.b_2.v the size read before drawing, even if
                    // drawing throws.
                    try {
                        ((b1.f_2) ((j.p_2) drawContext.y).y).k().n(left, top, right, bottom, 0);
                        drawScope.b();
                    } finally {
                        ge.b_2.v(drawContext, previousSize);
                    }
                } else {
                    drawScope.b();
                }
                return pd.q_2.a;
            }
            case 19: {
                p0.p0_2 insets = (p0.p0_2) p1;
                Q0.y_2 holder = (Q0.y_2) this.receiver;
                p0.p0_2 baseInsets = (p0.p0_2) this.capture;
                // Each call builds a new p0.C_2 from the fixed base insets and the latest ones,
                // replacing the earlier combination instead of adding to it.
                p0.C_2 combined = new p0.C_2(baseInsets, insets);
                ((J0_2) holder.a).setValue(combined);
                return pd.q_2.a;
            }
            case 20: {
                l1.n_2.n((n1.d_2) p1, (l1.n_2) this.receiver, ((t2_2) this.capture).a());
                return pd.q_2.a;
            }
            case 21: {
                i1.d_2 cacheScope = (i1.d_2) p1;
                // The outline is computed here from the cache scope's size and layout direction.
                // The case 20 instance then draws that same outline each time.
                l1.n_2 outline = ((app.graphics.M_2) this.receiver).a(cacheScope.x.f(), cacheScope.x.getLayoutDirection(), cacheScope);
                LayoutEffectLambda drawOutline = new LayoutEffectLambda(outline, 20, (t2_2) this.capture);
                return cacheScope.b(new X.d_2(19, drawOutline));
            }
            case 22: {
                Throwable cause = (Throwable) p1;
                ((CancellationSignal) this.receiver).cancel();
                ((Ye.s0_2) this.capture).e(null);
                return pd.q_2.a;
            }
            case 23: {
                kotlin.Unit unit = pd.q_2.a;
                Throwable cause = (Throwable) p1;
                ((D1.a_2) this.receiver).invoke(cause);
                af.h_2 channel = (af.h_2) ((s4.g_2) this.capture).X;
                channel.m(cause, false);
                pd.q_2 drained;
                // Fails every pending update still queued in the channel.
                do {
                    Object message = af.o_2.a(channel.d());
                    if (message != null) {
                        Ye.l0_2 ack = ((V2.X_2) message).b;
                        // A null cause is replaced by a CancellationException, so every ack fails
                        // with a non-null throwable.
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        ack.U(new Ye.s_2(failure, false));
                        drained = unit;
                    } else {
                        drained = null;
                    }
                } while (drained != null);
                return unit;
            }
            case 24: {
                Dd.m_2.f((S0.G_2) p1, "$this$DisposableEffect");
                // The tracker's collections and counters are reset only while the receiver's state
                // holds false; the H3.y_2(1) is returned either way.
                if (!(Boolean) ((J0_2) ((cd.r_2) this.receiver).a).getValue()) {
                    cd.p_2 tracker = (cd.p_2) this.capture;
                    tracker.e.clear();
                    tracker.c.clear();
                    tracker.f.set(0);
                    tracker.d.set(0);
                }
                return new H3.y_2(1);
            }
            case 25: {
                e1.q_2 modifier = (e1.q_2) p1;
                ((D1.M_2) this.receiver).i0(modifier.i((e1.q_2) this.capture));
                return pd.q_2.a;
            }
            case 26: {
                s0.h_2 gridScope = (s0.h_2) p1;
                Dd.m_2.f(gridScope, "$this$LazyVerticalGrid");
                ArrayList items = (ArrayList) this.receiver;
                dd.r_2 gridState = (dd.r_2) this.capture;
                // Each string adds one grid item through lc.d_2.p with a null key; an element that
                // is not a String throws ClassCastException.
                for (String itemContent : (ArrayList<String>) items) {
                    dd.l_2 itemLambda = new dd.l_2(gridState, 0, itemContent);
                    lc.d_2.p(gridScope, null, new a1.b_2(itemLambda, true, -1112398117), 7);
                }
                return pd.q_2.a;
            }
            case 27: {
                ((g0_2) p1).g((h0_2) this.receiver, 0, 0, ((e1.u_2) this.capture).k0);
                return pd.q_2.a;
            }
            case 28: {
                S0.G_2 effectScope = (S0.G_2) p1;
                e2.u_2 popupLayout = (e2.u_2) this.receiver;
                // The position provider is set before o() is called.
                popupLayout.setPositionProvider((e2.x_2) this.capture);
                popupLayout.o();
                return new e2.g_2();
            }
            default: {
                re.f_2 accessorName = (re.f_2) p1;
                fe.o_2 container = (fe.o_2) this.capture;
                Dd.m_2.f(accessorName, "accessorName");
                Vd.m_2 property = (Vd.K_2) this.receiver;
                // A matching property name returns H3_2.d(property). Any other name merges the
                // container's v and w lookups for that name through qd.o_2.W.
                return Dd.m_2.a(property.getName(), accessorName)
                        ? H3_2.d(property)
                        : qd.o_2.W(fe.o_2.v(container, accessorName), fe.o_2.w(container, accessorName));
            }
        }
    }
}
