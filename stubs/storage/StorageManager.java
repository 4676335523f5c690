package storage;

/**
 * Plain stand-in (stubs/): kotlin-reflect internal StorageManager, which R8 merged into app/ui/DispatchingAction.java's case 3;
 * no public API gives it; not reached in this build.
 */
public interface StorageManager {
}
