package app.util;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import java.io.File;

/**
 * Stand-in (stubs/): datastore-preferences' PreferenceDataStoreFile under its R8 name app.util.v4_2:
 * b = preferencesDataStoreFile(context, name).
 */
public final class v4_2 {
    private v4_2() {
    }

    /** preferencesDataStoreFile(context, name). */
    public static File b(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
