package descriptors;

/**
 * Plain stand-in (stubs/): kotlin-reflect's PackageFragmentProvider, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public interface PackageFragmentProvider {
    java.util.List getPackageFragments(names.FqName fqName);
}
