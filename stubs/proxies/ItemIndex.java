package proxies;

/**
 * Plain stand-in (stubs/): the Facebook SDK's in-app purchase query invocation (interface, classes and methods it calls) under the invented name proxies.ItemIndex, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 9); no public API gives it; not reached in this build.
 */
public class ItemIndex {
    public Class<?> proxyInterface;
    public Class<?> targetClass;
    public java.lang.reflect.Method method;
    public Object target;
    public Class<?> stateClass;
    public Class<?> innerClass;
    public java.lang.reflect.Method innerMethod;
    public java.lang.reflect.Method stateMethod;
    public java.lang.reflect.Method mainMethod;
}
