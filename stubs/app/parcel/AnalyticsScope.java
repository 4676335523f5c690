package app.parcel;

/**
 * Plain stand-in (stubs/): the Facebook SDK's FacebookSdk (application context, domain) under the invented name app.parcel.AnalyticsScope, a library internal that R8
 * merged into app/libversion/ValueHolder.java; facebook-core is not in the build (and its public API doesn't give this); the SDK is never initialized here, so getApplicationContext throws as the real one does before sdkInitialize.
 */
public final class AnalyticsScope {
    public static final AnalyticsScope INSTANCE = new AnalyticsScope();
    private static volatile android.content.Context applicationContext;
    private static volatile String facebookDomain = "facebook.com";

    private AnalyticsScope() {
    }

    public static android.content.Context getApplicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return applicationContext;
    }

    /** The SDK's executor; like the application context, it exists only after sdkInitialize. */
    public static java.util.concurrent.Executor getExecutor() {
        throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
    }

    public static String getFacebookDomain() {
        // Always the initial domain: nothing here writes the field, while the SDK's
        // setFacebookDomain can replace it.
        return facebookDomain;
    }
}
