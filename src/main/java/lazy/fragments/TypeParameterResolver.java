/*
 * Contract that maps a Java type parameter Sentinel to a TypeParameter descriptor.
 */
package lazy.fragments;

import descriptors.TypeParameter;
import javamodel.Sentinel;

public interface TypeParameterResolver {
    TypeParameter resolveTypeParameter(Sentinel javaTypeParameter);
}
