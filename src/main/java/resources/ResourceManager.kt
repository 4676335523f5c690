package resources

/** The app's resource access (com.jalmetor's ResourceProvider) under the name the promotion repository gives it. */
typealias ResourceManager = com.jalmetor.providers.resources.ResourceProvider
