// Stand-in (stubs/): Compose's vector-resource loading (loadVectorResourceInner of
// androidx.compose.ui.res) under the invented name loader.VectorLoader; hands on to the real
// function and gives back its ImageVector as `vector`.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package loader

import android.content.res.Resources
import android.content.res.XmlResourceParser
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.loadVectorResourceInner

object VectorLoader {
    /** The loaded vector and the configuration flags it depends on. */
    class Loaded(val vector: ImageVector, val configFlags: Int)

    fun load(theme: Resources.Theme?, resources: Resources, xmlParser: XmlResourceParser, config: Int): Loaded {
        val entry = loadVectorResourceInner(theme, resources, xmlParser, config)
        return Loaded(entry.imageVector, entry.configFlags)
    }
}
