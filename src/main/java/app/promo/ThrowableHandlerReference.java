/*
 * A two-argument function whose variant selects its behaviour. Variants 0 to 28 forward a
 * Throwable and a continuation to yc.c_2.a on the object held in y and return its result. Any
 * other value treats the arguments as an old and a new state and updates node y when the focused
 * flag differs between them. The constructor passes its values to Dd.j_2 reordered as i, i2, cls,
 * obj, str, str2 and keeps only the last int as variant.
 */
package app.promo;

public final class ThrowableHandlerReference extends Dd.j_2 implements Cd.n_2 {
    public final int variant;

    public ThrowableHandlerReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Cases 0 to 28 all run this same call, so the variant number makes no difference
                // to the outcome.
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 1:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 2:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 3:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 4:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 5:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 6:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 7:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 8:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 9:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 10:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 11:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 12:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 13:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 14:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 15:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 16:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 17:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 18:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 19:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 20:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 21:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 22:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 23:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 24:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 25:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 26:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 27:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            case 28:
                return ((yc.c_2) this.y).a((Throwable) obj, (td.d_2) obj2);
            // Reached for variant 29 and above, or any negative value.
            default:
                j1.r_2 oldState = (j1.r_2) obj;
                j1.r_2 newState = (j1.r_2) obj2;
                j0.O_2 node = (j0.O_2) this.y;
                // Nothing happens unless node.j0_3 is true and a() differs between the new and old
                // state, so repeated equal states do no work.
                if (node.j0_3) {
                    boolean focused = ((j1.s_2) newState).a();
                    if (focused != ((j1.s_2) oldState).a()) {
                        Cd.k onFocusChanged = node.n0;
                        if (onFocusChanged != null) {
                            // The callback in n0, if set, receives the new focused value before
                            // any other update.
                            onFocusChanged.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            Ye.B_2.y(node.r0(), null, null, new j0.N(node, null), 3);
                            Dd.z_2 containerRef = new Dd.z_2();
                            // D1.g_2.t is handed a LambdaDispatcher that may write into
                            // containerRef.x; whatever it leaves there is read right after the
                            // call.
                            D1.g_2.t(node, new LambdaDispatcher(containerRef, 27, node));
                            t0.z_2 pinnedContainer = (t0.z_2) containerRef.x;
                            if (pinnedContainer != null) {
                                // On gaining focus, the container found has a() called on it and
                                // is stored in p0, so the b() call on losing focus reaches the
                                // same object.
                                pinnedContainer.a();
                            }
                            node.p0 = pinnedContainer;
                            D1.n0_2 coordinator = node.q0;
                            // Bounds observers from J0() get q0 only when q0 exists and its
                            // M0().j0_3 is true; on losing focus they get null unconditionally.
                            if (coordinator != null && coordinator.M0().j0_3) {
                                j0.P_2 boundsObserver = node.J0();
                                if (boundsObserver != null) {
                                    boundsObserver.F0(node.q0);
                                }
                            }
                        } else {
                            t0.z_2 pinned = node.p0;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.p0 = null;
                            j0.P_2 boundsObserver2 = node.J0();
                            if (boundsObserver2 != null) {
                                boundsObserver2.F0(null);
                            }
                        }
                        // Runs after both branches, so it happens on every change of the focused
                        // flag.
                        D1.g_2.o(node);
                        n0.l_2 interactionSource = node.m0;
                        if (interactionSource != null) {
                            if (focused) {
                                n0.d_2 focus = node.o0;
                                // Any outstanding n0.d_2 is first closed with an n0.e_2 wrapping
                                // it, so o0 holds at most one open value, the one created just
                                // below.
                                if (focus != null) {
                                    node.I0(interactionSource, new n0.e_2(focus));
                                    node.o0 = null;
                                }
                                n0.d_2 newFocus = new n0.d_2();
                                node.I0(interactionSource, newFocus);
                                node.o0 = newFocus;
                            } else {
                                // On losing focus the open value, if any, is closed the same way
                                // and o0 is cleared; with no interaction source in m0, none of
                                // this runs.
                                n0.d_2 previousFocus = node.o0;
                                if (previousFocus != null) {
                                    node.I0(interactionSource, new n0.e_2(previousFocus));
                                    node.o0 = null;
                                }
                            }
                        }
                    }
                }
                return pd.q_2.a;
        }
    }
}
