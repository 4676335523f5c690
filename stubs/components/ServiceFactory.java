package components;

/**
 * Plain stand-in (stubs/): Firebase components' ComponentFactory (create(container)) under the invented name components.ServiceFactory, a library internal that R8
 * merged into dispatch/DispatchTask.java (create); no public API gives it; not reached in this build.
 */
public interface ServiceFactory {
    Object create(common.ServiceLocator locator);
}
