package sdkutil;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AttributionIdentifiers under the invented name sdkutil.AttributionIdentifiers, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); plain marker.
 */
public class AttributionIdentifiers {
}
