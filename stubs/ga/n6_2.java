package ga;

/** Stand-in (stubs/): Guava's Strings under its R8 name ga.n6_2; {@code b} hands on to Strings.lenientFormat. */
public final class n6_2 {
    private n6_2() {
    }

    /** Strings.lenientFormat(template, args). */
    public static String b(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
