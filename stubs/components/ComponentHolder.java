// Stand-in (stubs/): Hilt's dagger.hilt.internal.GeneratedComponentManager under the invented name
// components.ComponentHolder: an Android class that holds a generated component, so the real
// dagger.hilt.EntryPoints can reach the component through it.
package components;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
