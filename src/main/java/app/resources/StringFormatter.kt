package app.resources

import com.jalmetor.providers.resources.ResourceProvider

/**
 * The string provider the activity component makes for each view model that asks for one
 * (AppComponent2.stringProvider()): a fresh wrapper of the app's resource provider. The product
 * details view model is built with it (its navigation handle); it reports where to go through its
 * effects, so nothing reads the wrapper.
 */
class StringFormatter(@JvmField val resourceProvider: ResourceProvider)
