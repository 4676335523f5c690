/*
 * Loads, once, the user ID string kept under a fixed key in default shared preferences into b,
 * guarding the load with a static read-write lock.
 */
package G8;

import android.preference.PreferenceManager;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class c_2 {
	public static final ReentrantReadWriteLock a = new ReentrantReadWriteLock();

	public static String b = null;

	public static volatile boolean c = false;

	public static void a() {
		// The volatile flag is a fast path; the recheck under the write lock keeps a second thread
		// from loading again.
		if (c) {
			return;
		}
		a.writeLock().lock();
		try {
			if (!c) {
				b = PreferenceManager.getDefaultSharedPreferences(F8.l_2.a()).getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null);
				c = true;
			}
		} finally {
			a.writeLock().unlock();
		}
	}
}
