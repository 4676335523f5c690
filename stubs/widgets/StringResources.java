package widgets;

/** Stand-in (stubs/): ui's string resources under an invented name; hands on to widgets.Strings. */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return Strings.string(id, composer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return Strings.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, Object composer) {
        return Strings.formatted(id, formatArgs, composer);
    }
}
