/*
 * Runs one of five cleanup routines from a(), with kind choosing which and first, second and third
 * holding the objects it needs. The casts in each case fix the types a creator must pass for that
 * kind. The routines detach a lifecycle observer, drop a back-stack entry, release the camera,
 * save one key's registry state, and remove a list element.
 */
package app.lazyrow;

import android.util.Log;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import screens.Failures;

import java.util.Map;

public final class DisposeHandler implements S0.F_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    // The observer is removed from the owner's lifecycle first. Then e(null) is
                    // called on the value held in the ObjectRef's state, and only when that value
                    // is not null.
                    lcbridge.Owners.of(this.first).getLifecycle().c((app.ui.LifecycleEventLambda) this.second);
                    Ye.f0_2 value = (Ye.f0_2) ((S0.Y_2) ((app.jvm.ObjectRef) this.third).element).getValue();
                    if (value != null) {
                        value.e(null);
                    }
                    return;
                }
            case 1:
                {
                    G3.P_2 navigator = (H3.q_2) this.first;
                    G3.j_2 entry = (G3.j_2) this.second;
                    // The entry is handed to navigator.b() before it is removed from the shared
                    // list.
                    navigator.b().b(entry);
                    ((SnapshotStateList) this.third).remove(entry);
                    return;
                }
            case 2:
                // Releases the camera: torch off, use cases cleared, provider unbound
                try {
                    Log.e("APPLOG", "dispose camera");
                    E.k camera = (E.k) this.first;
                    // camera.b().c0(false) runs only when a camera exists and camera.a().h()
                    // holds. Future.get() then blocks until the provider is ready, and any
                    // Throwable, including a failed future, goes to Failures.capture, so a() does
                    // not throw.
                    if (camera != null && camera.a().h()) {
                        camera.b().c0(false);
                    }
                    ((camera.Holder) this.second).clearAnalyzer();
                    ((bindings.ScannerEngine) ((java.util.concurrent.Future) this.third).get()).unbindAll();
                } catch (Throwable e) {
                    Failures.capture(e);
                }
                return;
            case 3:
                {
                    app.saveable.SaveableStateHolder holder = (app.saveable.SaveableStateHolder) this.first;
                    app.scatter.MutableScatterMap registries = holder.registryHolders;
                    Object key = this.second;
                    Object removed = registries.remove(key);
                    app.saveable.RegistryHolder registry = (app.saveable.RegistryHolder) this.third;
                    // Saving happens only when the holder removed for the key is this handler's
                    // own registry instance. An empty map deletes the key's saved entry instead of
                    // storing an empty one.
                    if (removed == registry) {
                        Map savedStates = holder.savedStates;
                        Map map = registry.b();
                        if (map.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, map);
                        }
                    }
                    return;
                }
            default:
                {
                    // Default for kind 4 and above: removes the element from the list, then passes
                    // it to d.k on the third object.
                    SnapshotStateList list = (SnapshotStateList) this.first;
                    Object element = this.second;
                    list.remove(element);
                    ((g0.l_2) this.third).d.k(element);
                    return;
                }
        }
    }
}
