package storage;

/**
 * Plain stand-in (stubs/): kotlin-reflect internal LockBasedStorageManager.NO_LOCKS, which R8 merged into app/ui/DispatchingAction.java's case 3;
 * no public API gives it; not reached in this build.
 */
public final class StorageManagers {
    /**
     * Empty here, unlike kotlin-reflect's NO_LOCKS, a lock-based storage manager that makes
     * memoized values without locking.
     */
    public static final StorageManager NO_LOCKS = new StorageManager() {
    };

    private StorageManagers() {
    }
}
