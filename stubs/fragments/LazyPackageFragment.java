package fragments;

/**
 * Plain stand-in (stubs/): kotlin-reflect's LazyJavaPackageFragment: a package fragment with its class resolver, a library internal that R8 merged into
 * app/libversion/ValueHolder.java (its reflection cases); no public API gives it; not reached in this build.
 */
public class LazyPackageFragment implements descriptors.PackageFragment {
    public final finders.ClassResolver classResolver;

    public LazyPackageFragment(finders.ClassResolver classResolver) {
        this.classResolver = classResolver;
    }
}
