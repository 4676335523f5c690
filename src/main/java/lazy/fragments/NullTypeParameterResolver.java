/*
 * Type-parameter resolver that rejects a null argument and resolves nothing, returning null for
 * every Java type parameter; DEFAULT and FALLBACK are separate instances that behave the same.
 */
package lazy.fragments;

import descriptors.TypeParameter;
import javamodel.Sentinel;
import runtime.Intrinsics;

public final class NullTypeParameterResolver implements TypeParameterResolver {
    public static final NullTypeParameterResolver DEFAULT = new NullTypeParameterResolver();
    public static final NullTypeParameterResolver FALLBACK = new NullTypeParameterResolver();

    @Override
    public TypeParameter resolveTypeParameter(Sentinel javaTypeParameter) {
        Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
        return null;
    }
}
