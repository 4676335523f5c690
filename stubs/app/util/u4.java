package app.util;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in (stubs/): datastore-preferences' PreferenceDataStoreDelegateKt under its R8 name
 * app.util.u4: c = preferencesDataStore(name) with the default corruption handler, migrations and
 * scope, as a Y2.b_2.
 */
public final class u4 {
    private u4() {
    }

    /** preferencesDataStore(name). */
    public static Y2.b_2 c(String name) {
        // the library's defaults: no corruption handler, no migrations, Dispatchers.IO + SupervisorJob()
        return new Y2.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> java.util.Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }
}
