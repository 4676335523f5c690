package infoline

/** The info line view model's name for the channels. */
typealias InfoLineType = social.SocialChannel
