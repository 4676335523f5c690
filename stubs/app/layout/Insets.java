package app.layout;

/**
 * Plain stand-in (stubs/): the type of the window insets that app/promo/MyPurchasesContent.java's
 * case 13 (Compose foundation's windowInsetsPadding, a library internal R8 merged into that class)
 * pads by, under the invented name app.layout.Insets; not reached in this build.
 */
public interface Insets {
}
