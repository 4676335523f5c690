package app.resources

import com.jalmetor.providers.resources.ResourceProvider
import datasource.DataSource

/**
 * The activity graph's text helper (AppComponent2.stringProvider()), built on the app's
 * [resourceProvider]; the price checker uses it as its DataSource (product cards).
 */
class StringFormatter(val resourceProvider: ResourceProvider) : DataSource
