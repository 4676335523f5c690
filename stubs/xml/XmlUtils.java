package xml;

import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in (stubs/): Compose's vector XML helper seekToStartTag
 * (androidx.compose.ui.graphics.vector.compat, internal to Kotlin but public on the JVM) under the
 * invented name xml.XmlUtils.prepare; hands on to the real function.
 */
public final class XmlUtils {
    private XmlUtils() {
    }

    public static XmlPullParser prepare(XmlPullParser parser) throws XmlPullParserException {
        return XmlVectorParser_androidKt.seekToStartTag(parser);
    }
}
