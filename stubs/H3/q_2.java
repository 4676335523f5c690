package H3;

/**
 * Plain stand-in (stubs/): navigation-compose's DialogNavigator under its R8 name H3.q_2, whose
 * DialogHost dispose effect (state.markTransitionComplete(entry)) R8 merged into
 * app/lazyrow/DisposeHandler.java's case 1; Navigator.getState() is protected, so no public API
 * gives it (G3.P_2.b throws); nothing of this build makes one.
 */
public abstract class q_2 extends G3.P_2 {
    private q_2() {
        super(null);
    }
}
