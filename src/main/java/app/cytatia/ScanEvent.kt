package app.cytatia

/**
 * What the card replacement scanner screen sends to its view model: a scanned card number, a
 * scanner failure, a cancelled scan, and the rescan / dismiss-rationale markers.
 */
interface ScanEvent
