package Sd;

/**
 * Plain stand-in (stubs/): a kotlin-reflect descriptor internal under the R8 name Sd.P_2 (a type-alias / type-parameter
 * classifier descriptor, followed by app.coupon.ui.L6_2.f), which R8 merged into app/ui/screen/ScreenUtils.kt's
 * isVisibleApi; no public API gives it; not reached in this build.
 */
public interface P_2 {
}
