// Stand-in (stubs/): the Dagger runtime's Provider under the invented name inject.LocationState (the
// type of the component's binding fields); it is the real dagger.internal.Provider.
package inject;

public interface LocationState<T> extends Provider<T> {
}
