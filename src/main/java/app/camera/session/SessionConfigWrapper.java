/*
 * Picks a session configuration by API level and forwards equality and hashing to it; the static
 * helper turns output holders into platform OutputConfiguration objects.
 */
package app.camera.session;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;

import executor.ExecutorWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import camera.SessionStateCallback;

public final class SessionConfigWrapper {
    public final TransactionDatabase config;

    public SessionConfigWrapper(ArrayList arrayList, ExecutorWrapper executorWrapper, SessionStateCallback sessionStateCallback) {
        // Below API 28 the legacy configuration is used; every other level gets SessionConfigV28.
        if (Build.VERSION.SDK_INT < 28) {
            this.config = new LegacySessionConfig(arrayList, executorWrapper, sessionStateCallback);
        } else {
            this.config = new SessionConfigV28(arrayList, executorWrapper, sessionStateCallback);
        }
    }

    public static ArrayList toOutputConfigurations(List list) {
        ArrayList arrayList = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Order is kept. Any element that is not an OutputConfigHolder, or whose unwrapped
            // value is not an OutputConfiguration, throws ClassCastException.
            arrayList.add((OutputConfiguration) ((OutputConfigHolder) it.next()).impl.unwrap());
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        // A null argument fails instanceof and yields false.
        if (!(object instanceof SessionConfigWrapper)) {
            return false;
        }
        return this.config.equals(((SessionConfigWrapper) object).config);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }
}
