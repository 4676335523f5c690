package descriptors;

/**
 * Plain stand-in (stubs/): kotlin-reflect internal descriptor holding member items, which R8 merged into app/ui/DispatchingAction.java's case 4;
 * no public API gives it; not reached in this build.
 */
public interface Holder {
    java.util.Collection<?> items();
}
