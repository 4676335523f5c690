// Stand-in (stubs/): Zc.f_2, an R8-merged Moshi JsonAdapter.Factory (the int is R8's class id;
// AppProvidesModule adds f_2(6) first to its Moshi.Builder). Kind 6 is the factory that lets Moshi
// honour the annotation names it can't see itself:
//  - a class carrying Zc.s_2 / Zc.JsonClass / moshi.JsonClass(generateAdapter = true), or
//    com.squareup.moshi.JsonClass whose generated adapter takes an alias Moshi: its generated
//    <Name>JsonAdapter is loaded and built as Moshi's own codegen lookup does
//    (com.squareup.moshi.internal.Util.generatedAdapter), with the Moshi (or its alias wrapper)
//    the constructor asks for;
//  - an enum whose constants carry Zc.o_2 / Zc.Json / moshi.Json: the names come from those, read
//    and written through Moshi's JsonReader.Options like Moshi's own enum adapter.
// Everything else is left to Moshi (null).
package Zc;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Set;

public final class f_2 implements com.squareup.moshi.JsonAdapter.Factory {
    /** The generated-adapter and enum-name factory for the alias annotations. */
    public static final int ALIAS_ANNOTATIONS = 6;

    private final int kind;

    public f_2(int kind) {
        if (kind != ALIAS_ANNOTATIONS) {
            throw new IllegalArgumentException("Unknown Moshi factory kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public com.squareup.moshi.JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations,
                                                    com.squareup.moshi.Moshi realMoshi) {
        if (!annotations.isEmpty()) {
            return null;
        }
        Class<?> raw = com.squareup.moshi.Types.getRawType(type);
        if (raw.isEnum()) {
            return aliasNamedEnum(raw);
        }
        boolean alias = (raw.getAnnotation(s_2.class) != null && raw.getAnnotation(s_2.class).generateAdapter())
                || (raw.getAnnotation(JsonClass.class) != null && raw.getAnnotation(JsonClass.class).generateAdapter())
                || (raw.getAnnotation(moshi.JsonClass.class) != null && raw.getAnnotation(moshi.JsonClass.class).generateAdapter());
        com.squareup.moshi.JsonClass real = raw.getAnnotation(com.squareup.moshi.JsonClass.class);
        boolean realGenerated = real != null && real.generateAdapter() && real.generator().isEmpty();
        if (!alias && !realGenerated) {
            return null;
        }
        String adapterName = raw.getName().replace("$", "_") + "JsonAdapter";
        Class<?> adapterClass;
        try {
            adapterClass = Class.forName(adapterName, true, raw.getClassLoader());
        } catch (ClassNotFoundException e) {
            if (!alias) {
                return null; // Moshi's own lookup reports it
            }
            throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
        }
        Type[] typeArgs = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
        for (Constructor<?> constructor : adapterClass.getDeclaredConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == 0 || params.length > 2) {
                continue;
            }
            if (params.length == 2 && params[1] != Type[].class) {
                continue;
            }
            if (params.length == 1 && typeArgs.length > 0 && params[0] != Type[].class) {
                continue;
            }
            Object moshiArg = moshiFor(params[0], realMoshi);
            if (moshiArg == null && params[0] != Type[].class) {
                continue;
            }
            if (!alias && params[0] == com.squareup.moshi.Moshi.class) {
                return null; // a real annotation with a real-Moshi constructor: Moshi's own path
            }
            Object[] args = params.length == 2 ? new Object[]{moshiArg, typeArgs}
                    : params[0] == Type[].class ? new Object[]{typeArgs} : new Object[]{moshiArg};
            try {
                constructor.setAccessible(true);
                return ((com.squareup.moshi.JsonAdapter<?>) constructor.newInstance(args)).nullSafe();
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to build the generated JsonAdapter " + adapterName, e);
            }
        }
        if (!alias) {
            return null;
        }
        throw new RuntimeException("Failed to find the generated JsonAdapter constructor for " + type);
    }

    /** The Moshi (or alias wrapper of it) that a generated adapter's constructor parameter asks for. */
    private static Object moshiFor(Class<?> param, com.squareup.moshi.Moshi realMoshi) {
        if (param == com.squareup.moshi.Moshi.class) return realMoshi;
        if (param == Moshi.class) return new Moshi(realMoshi);
        if (param == moshi.Moshi.class) return new moshi.Moshi(realMoshi);
        if (param == K_2.class) return new K_2(realMoshi);
        return null;
    }

    private static String aliasName(Field field) {
        o_2 r8 = field.getAnnotation(o_2.class);
        if (r8 != null && !"\u0000".equals(r8.name())) return r8.name();
        Json zc = field.getAnnotation(Json.class);
        if (zc != null && !"\u0000".equals(zc.name())) return zc.name();
        moshi.Json m = field.getAnnotation(moshi.Json.class);
        if (m != null && !"\u0000".equals(m.name())) return m.name();
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static com.squareup.moshi.JsonAdapter<?> aliasNamedEnum(Class<?> enumType) {
        Object[] constants = enumType.getEnumConstants();
        String[] names = new String[constants.length];
        boolean anyAlias = false;
        for (int i = 0; i < constants.length; i++) {
            String constantName = ((Enum<?>) constants[i]).name();
            String name;
            try {
                name = aliasName(enumType.getField(constantName));
            } catch (NoSuchFieldException e) {
                throw new AssertionError("Missing field in " + enumType.getName(), e);
            }
            anyAlias |= name != null;
            com.squareup.moshi.Json real;
            try {
                real = enumType.getField(constantName).getAnnotation(com.squareup.moshi.Json.class);
            } catch (NoSuchFieldException e) {
                throw new AssertionError(e);
            }
            names[i] = name != null ? name : real != null ? real.name() : constantName;
        }
        if (!anyAlias) {
            return null;
        }
        return new AliasNamedEnumAdapter(enumType, (Enum[]) constants, names).nullSafe();
    }

    private static final class AliasNamedEnumAdapter<T extends Enum<T>> extends com.squareup.moshi.JsonAdapter<T> {
        private final Class<T> enumType;
        private final T[] constants;
        private final String[] names;
        private final JsonReader.Options options;

        AliasNamedEnumAdapter(Class<T> enumType, T[] constants, String[] names) {
            this.enumType = enumType;
            this.constants = constants;
            this.names = names;
            this.options = JsonReader.Options.of(names);
        }

        @Override
        public T fromJson(JsonReader reader) throws IOException {
            int index = reader.selectString(options);
            if (index != -1) {
                return constants[index];
            }
            String path = reader.getPath();
            String name = reader.nextString();
            throw new JsonDataException("Expected one of " + Arrays.asList(names) + " but was " + name + " at path " + path);
        }

        @Override
        public void toJson(JsonWriter writer, T value) throws IOException {
            writer.value(names[value.ordinal()]);
        }

        @Override
        public String toString() {
            return "JsonAdapter(" + enumType.getName() + ")";
        }
    }
}
