package dibs.screen

/** What the dibs screen sends its view model: a dib tapped (OnItemClick), the sheet closed (OnDismiss). */
interface DibsScreenEvent
