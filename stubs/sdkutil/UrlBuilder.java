package sdkutil;

/**
 * Plain stand-in (stubs/): the Facebook SDK's Utility.buildUri and ServerProtocol.getDialogAuthority under the invented name sdkutil.UrlBuilder, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); buildUri makes an https URI from authority, path and the bundle's values as query parameters.
 */
public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static android.net.Uri build(String authority, String path, android.os.Bundle parameters) {
        android.net.Uri.Builder builder = new android.net.Uri.Builder().scheme("https").authority(authority).path(path);
        if (parameters != null) {
            for (String key : parameters.keySet()) {
                Object value = parameters.get(key);
                if (value instanceof String) {
                    builder.appendQueryParameter(key, (String) value);
                }
            }
        }
        return builder.build();
    }

    public static String getDialogAuthority() {
        return String.format("m.%s", app.parcel.AnalyticsScope.getFacebookDomain());
    }
}
