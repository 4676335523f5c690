package Y2;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Stand-in (stubs/): datastore-preferences' PreferenceDataStoreSingletonDelegate under its R8 name
 * Y2.b_2: a wrapper of the real delegate (made by app.util.u4.c); a = getValue(thisRef, property),
 * the store as a V2.h_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements composebridge.Wrapper {
    public final ReadOnlyProperty real;

    public b_2(ReadOnlyProperty real) {
        this.real = real;
    }

    /** getValue(thisRef, property). */
    public V2.h_2 a(KProperty property, Context thisRef) {
        return new V2.h_2((DataStore) real.getValue(thisRef, property));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
