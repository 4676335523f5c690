package components;

/**
 * Plain stand-in (stubs/): Firebase components' OptionalProvider (a provider set once; the empty one gives null) under the invented name components.OptionalProvider, a library internal that R8
 * merged into app/tasks/DispatchTask.java; its fields as the merged code reads them.
 */
public class OptionalProvider {
    public static final inject.Provider EMPTY_PROVIDER = () -> null;
    public inject.DeferredHandler handler;
    public volatile inject.Provider delegate = EMPTY_PROVIDER;
}
