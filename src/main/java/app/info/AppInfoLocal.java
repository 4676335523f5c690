/*
 * Value object pairing an app id with a pass type and a password string, with equality and hashing
 * over all three fields.
 */
package app.info;

import intrinsics.Intrinsics;

public final class AppInfoLocal {
    public final int appId;
    public final AppPassType appPassType;
    public final String appPassword;

    /**
     * The pass type is compared by reference with !=, while the password goes through the value
     * comparison in Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppInfoLocal)) {
                return false;
            }
            AppInfoLocal appInfoLocal = (AppInfoLocal) obj;
            if (!(this.appId == appInfoLocal.appId) || this.appPassType != appInfoLocal.appPassType || !Intrinsics.areEqual(this.appPassword, appInfoLocal.appPassword)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int i = this.appId * 31;
        int hashCode = (this.appPassType.hashCode() + i) * 31;
        return hashCode + this.appPassword.hashCode();
    }

    public String toString() {
        return "AppInfoLocal(id=" + this.appId + ", appPassType=" + this.appPassType + ", appPassword=" + this.appPassword + ")";
    }

    /**
     * Only the password is null-checked; the pass type is stored as given.
     */
    public AppInfoLocal(int appId, AppPassType appPassType, String appPassword) {
        Intrinsics.checkNotNullParameter(appPassword, "appPassword");
        this.appId = appId;
        this.appPassType = appPassType;
        this.appPassword = appPassword;
    }
}
