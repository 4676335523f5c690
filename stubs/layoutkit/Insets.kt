// Stand-in (stubs/): foundation-layout's PaddingValues(start, top, end, bottom) under the invented
// name layoutkit.Insets: a PaddingValues handing every member on to the real
// PaddingValues(start.dp, top.dp, end.dp, bottom.dp), which unwrap() gives back (its R8 name
// p0.c0_2, which it extends, does the handing on).
package layoutkit

class Insets(start: Float, top: Float, end: Float, bottom: Float) : p0.c0_2(start, top, end, bottom)
