// Stand-in (stubs/): Hilt's ApplicationComponentManager under its R8 name; hands on to the real
// dagger.hilt.android.internal.managers.ApplicationComponentManager (creates the component once).
package jd;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements ld.b_2 {
    private final ApplicationComponentManager real;

    public f_2(ComponentSupplier componentCreator) {
        this.real = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object a() {
        return real.generatedComponent();
    }
}
