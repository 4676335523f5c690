package re;

/**
 * Plain stand-in (stubs/): kotlin-reflect's Name under its R8 name re.f_2, which R8 merged into
 * app/coupon/ui/RootScreens' readParsedValue (d = Name.guessByFirstCharacter(string)); no public API
 * gives it (kotlin-reflect is not in the build); not reached in this build.
 */
public final class f_2 {
    private f_2() {
    }

    public static f_2 d(String string) {
        // Always throws, where kotlin-reflect's Name.guessByFirstCharacter returns a Name.
        throw new UnsupportedOperationException("kotlin-reflect Name is not in this build");
    }
}
