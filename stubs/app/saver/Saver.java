package app.saver;

/**
 * Plain stand-in (stubs/): the type of the saver that app/promo/MyPurchasesContent.java's case 7
 * (Compose foundation's selection magnifier, a library internal R8 merged into that class) reads
 * under the invented name app.saver.Saver; no public API gives it; not reached in this build.
 */
public interface Saver {
}
