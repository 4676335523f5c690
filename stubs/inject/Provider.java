// Stand-in (stubs/): the Dagger runtime's Provider under the invented name inject.Provider; it is the
// real dagger.internal.Provider (javax/jakarta Provider), so every generated factory is a real one.
package inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
