// Stand-in (stubs/): moshi.Types, an invented name of com.squareup.moshi.Types; newParameterizedType
// hands on to it.
package moshi;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Types {
    private Types() {
    }

    /**
     * The one helper; real Types has more.
     */
    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

}
