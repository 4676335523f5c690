package names;

/**
 * Plain stand-in (stubs/): kotlin-reflect's ClassId: a package name and a relative class name, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public final class ClassId {
    private final FqName packageFqName;
    public final FqName relativeClassName;

    public ClassId(FqName packageFqName, FqName relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    public FqName getPackageFqName() {
        return packageFqName;
    }

    public FqName getRelativeClassName() {
        return relativeClassName;
    }

    /** The last segment of the relative class name. */
    public Name getShortClassName() {
        String relative = relativeClassName.asString();
        return new Name(relative.substring(relative.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the two names; kotlin-reflect's ClassId also compares its local flag.
        return other instanceof ClassId && packageFqName.equals(((ClassId) other).packageFqName)
                && relativeClassName.equals(((ClassId) other).relativeClassName);
    }

    @Override
    public int hashCode() {
        return 31 * packageFqName.hashCode() + relativeClassName.hashCode();
    }

    @Override
    public String toString() {
        String pkg = packageFqName.asString();
        return pkg.isEmpty() ? relativeClassName.asString() : pkg.replace('.', '/') + "/" + relativeClassName.asString();
    }
}
