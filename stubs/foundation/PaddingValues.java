package foundation;

/**
 * Stand-in (stubs/): foundation-layout's PaddingValues under the invented name foundation.PaddingValues
 * (app/coupon/ui/PagedItemsLayout); alias interface of the real one (values are p0.c0_2 / uibridge.Pad,
 * handing every member on to the real padding).
 */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
