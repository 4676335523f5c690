/*
 * Immutable record of an id, a pass-type enum and a password string, with a masked copy helper
 * that keeps the id and type rules shown below.
 */
package app.pass;

import app.info.AppPassType;
import checks.Intrinsics;

import strings.StringBuilders;

public final class AppInfo {
    public final AppPassType appPassTypeInfo;
    public final String appPassword;
    public final int id;

    /**
     * Default instance: id 0, type NOT_INSTALLED and an empty password.
     */
    public AppInfo() {
        this(0, AppPassType.NOT_INSTALLED, "");
    }

    /**
     * The id always comes from the source and the type always from the argument; bit 4 of the mask
     * i selects the source's password over str, so a mask of 4 changes only the type.
     */
    public static AppInfo copy(AppInfo appInfo, AppPassType appPassType, String str, int i) {
        int i2 = appInfo.id;
        if ((i & 4) != 0) {
            str = appInfo.appPassword;
        }
        appInfo.getClass();
        Intrinsics.checkNotNullParameter(appPassType, "appPassTypeInfo");
        Intrinsics.checkNotNullParameter(str, "appPassword");
        return new AppInfo(i2, appPassType, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (this.id != appInfo.id) {
            return false;
        }
        if (this.appPassTypeInfo != appInfo.appPassTypeInfo) {
            return false;
        }
        return Intrinsics.areEqual(this.appPassword, appInfo.appPassword);
    }

    @Override
    public final int hashCode() {
        // For example, id 1 gives 31, plus the enum hash, times 31, plus the password hash.
        return this.appPassword.hashCode() + ((this.appPassTypeInfo.hashCode() + (this.id * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppInfo(id=");
        builder.append(this.id);
        builder.append(", appPassTypeInfo=");
        builder.append(this.appPassTypeInfo);
        builder.append(", appPassword=");
        return StringBuilders.appendSuffix(builder, this.appPassword, ")");
    }

    public AppInfo(int i, AppPassType appPassType, String str) {
        this.id = i;
        this.appPassTypeInfo = appPassType;
        this.appPassword = str;
    }
}
