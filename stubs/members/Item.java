package members;

/**
 * Plain stand-in (stubs/): kotlin-reflect internal member item, resolved against an owner, which R8 merged into app/ui/DispatchingAction.java's case 4;
 * no public API gives it; not reached in this build.
 */
public interface Item {
    Object resolve(types.Owner owner);
}
