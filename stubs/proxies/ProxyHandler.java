package proxies;

/**
 * Plain stand-in (stubs/): the Facebook SDK's in-app purchase listener proxy handler under the invented name proxies.ProxyHandler, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 8); no public API gives it; not reached in this build.
 */
public class ProxyHandler implements java.lang.reflect.InvocationHandler {
    public ProxyHandler(ProxyInvoker invoker, StateUpdate update, Runnable onFinish) {
    }

    @Override
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
        // Always throws, while the library's handler answers the proxied call.
        throw new UnsupportedOperationException("facebook-core is not in the build");
    }
}
