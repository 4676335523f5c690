// Stand-in (stubs/): Hilt's dagger.hilt.internal.GeneratedComponentManager under its R8 name; a()
// is generatedComponent(), so the real dagger.hilt.EntryPoints finds the component through it.
package ld;

public interface b_2 extends components.ComponentHolder {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
