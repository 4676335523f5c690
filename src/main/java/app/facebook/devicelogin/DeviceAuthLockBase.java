/*
 * Abstract base that gives every subclass one shared, process-wide ReentrantLock.
 */
package app.facebook.devicelogin;

import java.util.concurrent.locks.ReentrantLock;

public abstract class DeviceAuthLockBase extends u.a_2 {
    public static final ReentrantLock lock = new ReentrantLock();
}
