package lazytypes;

/**
 * Plain stand-in (stubs/): kotlin-reflect internal LazyWrappedType, which R8 merged into app/ui/DispatchingAction.java's case 3;
 * no public API gives it; not reached in this build. It only holds what it is made with.
 */
public final class LazyType {
    public final storage.StorageManager storageManager;
    public final Object computation;

    public LazyType(storage.StorageManager storageManager, Object computation) {
        this.storageManager = storageManager;
        // Never runs computation, unlike the real lazy type.
        this.computation = computation;
    }
}
