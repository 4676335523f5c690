package inject;

/**
 * Plain stand-in (stubs/): Firebase components' Deferred.DeferredHandler under the invented name inject.DeferredHandler, a library internal that R8
 * merged into app/tasks/DispatchTask.java; an interface.
 */
public interface DeferredHandler {
    void handle(Provider provider);
}
