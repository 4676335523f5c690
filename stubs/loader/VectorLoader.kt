// Stand-in (stubs/): Compose's vector-resource loading (loadVectorResourceInner of
// androidx.compose.ui.res) under the invented name loader.VectorLoader; hands on to the real
// function (through loader.VectorResourcesBridge) and gives back its ImageVector as `vector`.
package loader

import android.content.res.Resources
import android.content.res.XmlResourceParser
import androidx.compose.ui.graphics.vector.ImageVector

object VectorLoader {
    /** The loaded vector and the configuration flags it depends on. */
    class Loaded(val vector: ImageVector, val configFlags: Int)

    fun load(theme: Resources.Theme?, resources: Resources, xmlParser: XmlResourceParser, config: Int): Loaded {
        val entry: Any = VectorResourcesBridge.load(theme, resources, xmlParser, config)
        return Loaded(VectorResourcesBridge.vectorOf(entry), VectorResourcesBridge.flagsOf(entry))
    }
}
