package preferences;

/**
 * Stand-in (stubs/): datastore-preferences' MutablePreferences under the invented name
 * preferences.MutablePreferences: a wrapper of the real preferences; set hands on to the real set
 * with the real key.
 */
@SuppressWarnings("unchecked")
public final class MutablePreferences implements composebridge.Wrapper {
    public final androidx.datastore.preferences.core.MutablePreferences real;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    /** set(key, value). */
    public void set(PreferencesKey key, Object value) {
        real.set(key.real, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
