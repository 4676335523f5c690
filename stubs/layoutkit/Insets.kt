// Stand-in (stubs/): foundation-layout's PaddingValues(start, top, end, bottom) under the invented
// name layoutkit.Insets: p0.c0_2 (the PaddingValues alias) around the real
// PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
package layoutkit

class Insets(start: Float, top: Float, end: Float, bottom: Float) : p0.c0_2(start, top, end, bottom)
