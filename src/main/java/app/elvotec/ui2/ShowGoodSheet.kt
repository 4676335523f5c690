package app.elvotec.ui2

/** The goods screen's effect that opens the sheet of the selected good (its selectedForSheetContent). */
object ShowGoodSheet : ElvoTecShopsEffect
