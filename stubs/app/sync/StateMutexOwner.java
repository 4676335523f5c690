package app.sync;

/**
 * Plain stand-in (stubs/): kotlinx.coroutines' MutexImpl continuation-with-owner under the invented
 * name app.sync.StateMutexOwner, a library internal R8 merged into app/ui/SwitchLambda.java's kind 3 constructor
 * (not stored); no public API gives it; nothing of this build makes one.
 */
public final class StateMutexOwner {
    private StateMutexOwner() {
    }
}
