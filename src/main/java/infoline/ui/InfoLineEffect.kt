package infoline.ui

/** What the info line screen sends to its view model: a channel clicked, or nothing to do. */
interface InfoLineEffect
