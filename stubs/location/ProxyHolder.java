package location;

/**
 * Stand-in (stubs/): Play services' location service proxy under the invented name location.ProxyHolder, as R8 merged it into
 * app/libversion/ValueHolder.java (its remote-call cases); a RemoteProxy.
 */
public class ProxyHolder extends binder.RemoteProxy {
    public ProxyHolder(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
