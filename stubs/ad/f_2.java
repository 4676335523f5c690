// Stand-in (stubs/): ad.f_2, the R8 name of com.squareup.moshi.internal.Util: m = unexpectedNull,
// g = missingProperty, c = DEFAULT_CONSTRUCTOR_MARKER; each hands on to the real one.
package ad;

import com.squareup.moshi.JsonDataException;

public final class f_2 {
    private f_2() {
    }

    public static final Class<?> c = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static JsonDataException m(String propertyName, String jsonName, Zc.w_2 reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.real);
    }

    public static JsonDataException g(String propertyName, String jsonName, Zc.w_2 reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.real);
    }
}
