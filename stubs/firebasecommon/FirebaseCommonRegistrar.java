package firebasecommon;

/**
 * Stand-in (stubs/): Firebase common's FirebaseCommonRegistrar.safeValue (a: the installer name with spaces and slashes made underscores) under the invented name firebasecommon.FirebaseCommonRegistrar (R8 merged it into dispatch/DispatchTask.java's create case 6; the real method is private).
 */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
