package oe;

/**
 * Plain stand-in (stubs/): kotlin-reflect's metadata NameResolver under its R8 name oe.e_2, which R8
 * merged into app/coupon/ui/RootScreens' readCombinedValue/readParsedValue (NameResolverUtilKt's
 * getClassId/getName); no public API gives it (kotlin-reflect is not in the build); not reached in
 * this build. getString = getString(index), F = getQualifiedClassName(index), b0 =
 * isLocalClassName(index).
 */
public interface e_2 {
    String getString(int index);

    String F(int index);

    boolean b0(int index);
}
