package names;

/**
 * Plain stand-in (stubs/): kotlin-reflect's FqName: a dotted, fully qualified name; ROOT is the empty one, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases) and app/util/ProductCardComposablesKt.java (relativeTo); no public API
 * gives it; not reached in this build.
 */
public final class FqName {
    public static final FqName ROOT = new FqName("");
    private final String name;

    public FqName(String name) {
        this.name = name;
    }

    /** The root name is the empty one. */
    public boolean isRoot() {
        return name.isEmpty();
    }

    public String asString() {
        return name;
    }

    /** The name without its last segment (ROOT for a one-segment name). */
    public FqName parent() {
        // ROOT's parent is ROOT here, unlike kotlin-reflect's FqName, which throws on the root.
        int dot = name.lastIndexOf('.');
        return dot < 0 ? ROOT : new FqName(name.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && name.equals(((FqName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
