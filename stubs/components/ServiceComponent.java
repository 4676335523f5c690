package components;

/**
 * Plain stand-in (stubs/): Firebase components' Component (its factory) under the invented name components.ServiceComponent, a library internal that R8
 * merged into dispatch/DispatchTask.java (create, default case: the traced factory call); no public API gives it; not reached in this build.
 */
public class ServiceComponent {
    public ServiceFactory factory;
}
