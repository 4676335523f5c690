package clients;

/**
 * Stand-in (stubs/): Play services' GmsClient (a client bound to a service) under the invented name clients.BaseClient, as R8 merged it into
 * app/libversion/ValueHolder.java (its remote-call cases); getService() gives the connected service and throws when not connected, as the real one does.
 */
public class BaseClient {
    protected Object service;

    public Object getService() {
        // Only a null service is checked, and no lock is held; GmsClient checks its connection
        // state under a lock.
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
