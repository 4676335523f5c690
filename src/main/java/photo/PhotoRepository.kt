package photo

/** The social status view model's name for the photo upload repository. */
typealias PhotoRepository = status.SocialStatusRepository
