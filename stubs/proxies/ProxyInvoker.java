package proxies;

/**
 * Plain stand-in (stubs/): the Facebook SDK's in-app purchase listener invocation (interface, target class, method, target) under the invented name proxies.ProxyInvoker, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 8); no public API gives it; not reached in this build.
 */
public class ProxyInvoker {
    public Class<?> proxyInterface;
    public Class<?> targetClass;
    public java.lang.reflect.Method method;
    public Object target;
}
