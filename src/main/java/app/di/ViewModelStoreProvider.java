/*
 * Supplies a brand-new id.h_2 on every get() call.
 */
package app.di;

public final class ViewModelStoreProvider implements md.c_2 {
    @Override
    public final Object get() {
        return new id.h_2();
    }
}
