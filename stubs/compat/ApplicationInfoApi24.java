package compat;

/**
 * Stand-in (stubs/): androidx-style API 24 helper (ApplicationInfo.minSdkVersion) under the invented name compat.ApplicationInfoApi24 (R8 merged it into dispatch/DispatchTask.java; it reads the real field).
 */
public final class ApplicationInfoApi24 {
    private ApplicationInfoApi24() {
    }

    @android.annotation.TargetApi(24)
    public static int getMinSdkVersion(android.content.pm.ApplicationInfo info) {
        return info.minSdkVersion;
    }
}
