package components;

/**
 * Plain stand-in (stubs/): Firebase components' LazySet (providers until the set is built, then values) under the invented name components.LazySet, a library internal that R8
 * merged into app/tasks/DispatchTask.java; its fields as the merged code reads them.
 */
public class LazySet {
    public volatile java.util.Set values;
    public final java.util.Set providers = java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
}
