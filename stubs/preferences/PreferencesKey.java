package preferences;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in (stubs/): datastore-preferences' Preferences.Key under the invented name
 * preferences.PreferencesKey: a wrapper of the real key of the same name (Z2.f_2 is the key under its
 * R8 name).
 */
public class PreferencesKey implements composebridge.Wrapper {
    public final Preferences.Key real;

    public PreferencesKey(String name) {
        this.real = new Preferences.Key(name);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
