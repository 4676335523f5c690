package re;

/**
 * Plain stand-in (stubs/): kotlin-reflect's ClassId under its R8 name re.b_2, which R8 merged into
 * app/coupon/ui/RootScreens' readCombinedValue (e = ClassId.fromString(string, isLocal)); no public
 * API gives it (kotlin-reflect is not in the build); not reached in this build.
 */
public final class b_2 {
    private b_2() {
    }

    public static b_2 e(String string, boolean isLocal) {
        // Always throws, where kotlin-reflect's ClassId.fromString parses the string into a
        // ClassId.
        throw new UnsupportedOperationException("kotlin-reflect ClassId is not in this build");
    }
}
