// Stand-in (stubs/): Compose's vector XML helper seekToStartTag
// (androidx.compose.ui.graphics.vector.compat) under the invented name xml.XmlUtils.prepare;
// hands on to the real function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package xml

import androidx.compose.ui.graphics.vector.compat.seekToStartTag
import org.xmlpull.v1.XmlPullParser

object XmlUtils {
    fun prepare(parser: XmlPullParser): XmlPullParser = parser.seekToStartTag()
}
