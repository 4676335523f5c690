package app.pass

/**
 * The app info the root shows: the stored one when there is one, else the observed default.
 * (Called as AppInfo(cached, observed).)
 */
fun AppInfo(cached: AppInfo?, observed: AppInfo): AppInfo = cached ?: observed
