package app.datastore;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Stand-in (stubs/): Firebase Sessions' FirebaseSessionDataKeys (the keys of the sessions
 * preferences store) under the invented name app.datastore.DataStoreKeys, R8 merged into
 * app.flow.IndexedSuspendBlock's case 3. firebase-sessions is not on the class path; the key is a
 * real DataStore string key, built with androidx.datastore's PreferencesKeys.
 */
public final class DataStoreKeys {
    /** The stored session id. */
    public static final Preferences.Key<String> nameKey = PreferencesKeys.stringKey("session_id");

    private DataStoreKeys() {
    }
}
