package runtime;

/**
 * Plain stand-in (stubs/): kotlin Ref.ObjectRef (its element) as the merged lambda captures it, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 3;
 * no public API gives it; not reached in this build.
 */
public final class StateBox {
    public Object element;
}
