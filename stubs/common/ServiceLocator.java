package common;

/**
 * Plain stand-in (stubs/): Firebase components' ComponentContainer (get(class)) under the invented name common.ServiceLocator, a library internal that R8
 * merged into dispatch/DispatchTask.java (create); no public API gives it; not reached in this build.
 */
public interface ServiceLocator {
    Object get(Class<?> type);
}
