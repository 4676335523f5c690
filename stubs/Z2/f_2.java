package Z2;

/**
 * Stand-in (stubs/): datastore-preferences' Preferences.Key under its R8 name Z2.f_2 (made with the
 * key's name): the key of preferences.PreferencesKey, the wrapper of the real key.
 */
public final class f_2 extends preferences.PreferencesKey {
    public f_2(String name) {
        super(name);
    }
}
