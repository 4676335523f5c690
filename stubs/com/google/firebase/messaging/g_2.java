package com.google.firebase.messaging;

/**
 * Plain stand-in (stubs/): Firebase messaging's EnhancedIntentService (a: the finished-task step; handleIntent) under the invented name com.google.firebase.messaging.g_2, a library internal that R8
 * merged into dispatch/DispatchTask.java (onComplete default case) and app/dispatch/MultiTaskRunnable.java (case 12); no public API gives it; not reached in this build.
 */
public abstract class g_2 {
    public void a(android.content.Intent intent) {
        throw new UnsupportedOperationException("Firebase messaging internals are not part of this build");
    }

    public abstract void handleIntent(android.content.Intent intent);
}
