// Stand-in (stubs/): foundation's RoundedCornerShape under the invented name brushes.SolidColorBrush
// (app/coupon/ui/PagedItemsLayout's page-dot shape): a uibridge.Shp wrapper handing createOutline on
// to the real shape.
package brushes

class SolidColorBrush(real: androidx.compose.ui.graphics.Shape) : uibridge.Shp(real)
