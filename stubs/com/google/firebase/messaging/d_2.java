package com.google.firebase.messaging;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Stand-in (stubs/): Firebase messaging's byte-limited input stream (R8 name
 * com.google.firebase.messaging.d_2) as the code reads it: a java.io.FilterInputStream over the
 * stream it wraps, whose reads hand on to that stream.
 */
public class d_2 extends FilterInputStream {
    public d_2(InputStream in) {
        super(in);
    }
}
