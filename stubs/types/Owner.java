package types;

/**
 * Plain stand-in (stubs/): kotlin-reflect internal owner of resolved members, which R8 merged into app/ui/DispatchingAction.java's case 4;
 * no public API gives it; not reached in this build.
 */
public interface Owner {
}
