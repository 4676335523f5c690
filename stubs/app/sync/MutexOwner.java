package app.sync;

/**
 * Plain stand-in (stubs/): a kotlinx.coroutines semaphore/mutex permit holder (release()) under the
 * invented name app.sync.MutexOwner, a library internal R8 merged into app/ui/SwitchLambda.java's case 4; nothing
 * of this build makes one.
 */
public interface MutexOwner {
    void release();
}
