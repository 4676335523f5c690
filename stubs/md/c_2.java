// Stand-in (stubs/): Dagger's dagger.internal.Factory / Provider under its R8 name.
package md;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
