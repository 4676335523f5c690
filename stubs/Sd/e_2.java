package Sd;

/**
 * Plain stand-in (stubs/): a kotlin-reflect descriptor internal under the R8 name Sd.e_2 (a class descriptor), which
 * R8 merged into app/ui/screen/ScreenUtils.kt's isVisibleApi; no public API gives it; not reached in this build.
 */
public interface e_2 {
}
