package sdk;

/**
 * Plain stand-in (stubs/): the Facebook SDK's FacebookSdk (application context and id) under the invented name sdk.SdkConfig, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); the SDK is never initialized here, so both throw as the real ones do before sdkInitialize.
 */
public final class SdkConfig {
    private SdkConfig() {
    }

    public static android.content.Context getApplicationContext() {
        return app.parcel.AnalyticsScope.getApplicationContext();
    }

    public static String getApplicationId() {
        // Always throws, whereas the SDK throws only before initialization and uses its own
        // exception type.
        throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
    }
}
