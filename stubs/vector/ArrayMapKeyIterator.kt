// Stand-in (stubs/): Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under
// the invented name vector.ArrayMapKeyIterator (ResourceProvider.getImageVector); the real type.
package vector

typealias ArrayMapKeyIterator = androidx.compose.ui.graphics.vector.ImageVector
