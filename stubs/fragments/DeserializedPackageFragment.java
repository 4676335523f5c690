package fragments;

/**
 * Plain stand-in (stubs/): kotlin-reflect's DeserializedPackageFragment under the invented name
 * fragments.DeserializedPackageFragment, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 10); no public API gives it; not reached in this build.
 */
public class DeserializedPackageFragment {
    public ClassDataFinder classDataFinder;
}
