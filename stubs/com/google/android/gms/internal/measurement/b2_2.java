package com.google.android.gms.internal.measurement;

/**
 * Plain stand-in (stubs/): kotlin-reflect's ResolutionScope.getContributedDescriptors with its
 * defaults (filed under a measurement R8 name) under the invented name
 * com.google.android.gms.internal.measurement.b2_2, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (cases 2, 3 and 13); no public API gives it; not reached in
 * this build.
 */
public final class b2_2 {
    public static Object b(Object scope, Object kindFilter, int mask) {
        // Always throws; kotlin-reflect's getContributedDescriptors returns matching descriptors.
        throw new UnsupportedOperationException("ResolutionScope.getContributedDescriptors");
    }
}
