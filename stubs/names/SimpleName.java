package names;

/**
 * Plain stand-in (stubs/): kotlin-reflect's Name (one simple name), a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public final class SimpleName {
    /**
     * Identity equality here; kotlin-reflect's Name compares values.
     */
    private final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
