package common;

/**
 * Plain stand-in (stubs/): the Facebook SDK's AppEventsLogger.getAnonymousAppDeviceGUID under the invented name common.AttributionProvider, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); the id is read from the SDK's preferences, or made ("XZ" + a random UUID) and stored.
 */
public final class AttributionProvider {
    private AttributionProvider() {
    }

    public static synchronized String getAnonymousId(android.content.Context context) {
        android.content.SharedPreferences preferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
        String id = preferences.getString("anonymousAppDeviceGUID", null);
        if (id == null) {
            id = "XZ" + java.util.UUID.randomUUID();
            preferences.edit().putString("anonymousAppDeviceGUID", id).apply();
        }
        return id;
    }
}
