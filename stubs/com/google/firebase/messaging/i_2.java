package com.google.firebase.messaging;

/**
 * Plain stand-in (stubs/): Firebase messaging's RequestDeduplicator (b: the pending requests) under the invented name com.google.firebase.messaging.i_2, a library internal that R8
 * merged into dispatch/DispatchTask.java (then); no public API gives it; not reached in this build.
 */
public class i_2 {
    public Object b;
}
