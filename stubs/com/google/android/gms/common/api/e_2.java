package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.TaskApiCall;

/**
 * Stand-in (stubs/): play-services-base's GoogleApi under its R8 name
 * com.google.android.gms.common.api.e_2: c(kind, call) is its internal dispatch of a TaskApiCall
 * (kind 0 = doRead, 1 = doWrite), handed on to the real GoogleApi this wraps; the task comes back
 * as ua.o_2.
 */
public class e_2 implements composebridge.Wrapper {
    private final GoogleApi<?> real;

    public e_2(GoogleApi<?> real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ua.o_2 c(int kind, TaskApiCall call) {
        return new ua.o_2(kind == 1 ? real.doWrite(call) : real.doRead(call));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
