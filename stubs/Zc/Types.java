// Stand-in (stubs/): Zc.Types, an invented name of com.squareup.moshi.Types; newParameterizedType
// hands on to it (f is the R8 name of the same call, used by PetErrorModelJsonAdapter).
package Zc;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Types {
    private Types() {
    }

    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    public static ParameterizedType f(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
