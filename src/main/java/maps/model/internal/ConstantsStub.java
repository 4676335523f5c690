/*
 * Abstract base for local Registry stubs, built with a null binder and zero.
 */
package maps.model.internal;

import ipc.RemoteStub;

public abstract class ConstantsStub extends RemoteStub implements Registry {
    public static final int NONE = 0;

    protected ConstantsStub() {
        super(null, 0);
    }
}
