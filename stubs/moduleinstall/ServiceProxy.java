package moduleinstall;

/**
 * Stand-in (stubs/): Play services' module install service proxy under the invented name moduleinstall.ServiceProxy, as R8 merged it into
 * app/libversion/ValueHolder.java (its remote-call cases); a RemoteProxy.
 */
public class ServiceProxy extends binder.RemoteProxy {
    public ServiceProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }
}
