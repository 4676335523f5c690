package sdkutil;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AttributionIdentifiers.getAttributionIdentifiers (asks the Facebook app's
 * content provider and the ad id service) under the invented name sdkutil.AttributionLookup, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); no honest body here: it throws.
 */
public final class AttributionLookup {
    private AttributionLookup() {
    }

    public static AttributionIdentifiers getIdentifiers(android.content.Context context) {
        throw new UnsupportedOperationException("Facebook attribution identifiers are not in this build");
    }
}
