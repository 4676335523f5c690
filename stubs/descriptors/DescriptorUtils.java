package descriptors;

/**
 * Plain stand-in (stubs/): kotlin-reflect's PackageFragmentProviderKt.packageFragments, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** The provider's fragments of the package, collected into a new list. */
    public static java.util.List getPackageFragments(PackageFragmentProvider provider, names.FqName fqName) {
        return new java.util.ArrayList<Object>(provider.getPackageFragments(fqName));
    }
}
