package app.photopicker

/** What the photo picker shows for one card: the card's data as the picker got it. */
class PhotoPickerViewData(@JvmField val cardData: Any?)
