package app.pass

import app.info.AppPassType

/** A copy of the app's lock settings with the given values changed (Kotlin's copy for AppInfo). */
fun AppInfo.copy(
    appPassTypeInfo: AppPassType = this.appPassTypeInfo,
    appPassword: String = this.appPassword,
): AppInfo = AppInfo(id, appPassTypeInfo, appPassword)
