package config;

/**
 * Plain stand-in (stubs/): a library's lock box (one object to synchronize on), merged by R8 into
 * app/libversion/ValueHolder.java (kind 6); not reached in this build.
 */
public final class LockHolder {
    public final Object lock;

    public LockHolder(Object lock) {
        this.lock = lock;
    }
}
