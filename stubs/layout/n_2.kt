// Stand-in (stubs/): Glance's HeightModifier under the name layout.n_2 (the widget code's other name
// for o3.n_2), made with a t3 Dimension.
package layout

class n_2(dimension: Any) : o3.n_2(dimension)
