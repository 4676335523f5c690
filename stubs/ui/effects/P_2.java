package ui.effects;

/**
 * Plain stand-in (stubs/): foundation's text-field selection internals under the R8 name
 * ui.effects.P_2: {@code f} is the restart of the text field's context-menu area (selection manager
 * J0.h0_2, content), which R8 merged into app/promo/ComposeBlockInvoker's last case; the real text
 * field restarts its own, no public API gives it; not reached in this build.
 */
public final class P_2 {
    private P_2() {
    }

    public static void f(J0.h0_2 manager, a1.b_2 content, Object composer, int changed) {
        // Always throws; the library composes the context-menu area here.
        throw new UnsupportedOperationException("foundation's text-field context menu is not in this build");
    }

    /**
     * Plain stand-in part: the restart of the text field's context-menu area with a modifier
     * (modifier, selection manager J0.h0_2, content), which R8 merged into
     * app/cytatia/SwitchingFunction2.java's case 28; no public API gives it; not reached here.
     */
    public static void h(Object modifier, J0.h0_2 manager, a1.b_2 content, Object composer, int changed) {
        // Also throws rather than composing.
        throw new UnsupportedOperationException("foundation's text-field context menu is not in this build");
    }
}
