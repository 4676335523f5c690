package app.platform;

/**
 * Stand-in (stubs/): kotlin-stdlib's JDK7PlatformImplementations.ReflectSdkVersion (internal to the
 * stdlib, so it can't be called) under the invented name app.platform.PlatformVersion: the Android SDK
 * level read the way the stdlib reads it, by reflection on android.os.Build.VERSION.SDK_INT; null
 * where that field does not exist.
 */
public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static final Integer apiLevel = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
