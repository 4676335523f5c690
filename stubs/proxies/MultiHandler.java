package proxies;

/**
 * Plain stand-in (stubs/): the Facebook SDK's in-app purchase proxy handler (several modes) under the invented name proxies.MultiHandler, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 9); no public API gives it; not reached in this build.
 */
public class MultiHandler implements java.lang.reflect.InvocationHandler {
    public MultiHandler(Object owner, Object[] values, int kind) {
    }

    @Override
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) {
        // Always throws; the library's handler answers the proxied call.
        throw new UnsupportedOperationException("facebook-core is not in the build");
    }
}
