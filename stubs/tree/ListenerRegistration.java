package tree;

/**
 * Plain stand-in (stubs/): Compose internal listener registration (its listeners and active state), which R8 merged into app/renmevel/promo/SwitchLambda.java's case 7;
 * no public API gives it; not reached in this build.
 */
public final class ListenerRegistration {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public state.StateValue active;
}
