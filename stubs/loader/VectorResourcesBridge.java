package loader;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.VectorResources_androidKt;

/**
 * Stand-in (stubs/): reaches Compose's vector-resource loader (loadVectorResourceInner, internal to
 * Kotlin but public on the JVM) for loader.VectorLoader; hands on to the real function.
 */
public final class VectorResourcesBridge {
    private VectorResourcesBridge() {
    }

    public static Object load(Resources.Theme theme, Resources resources, XmlResourceParser parser, int config)
            throws org.xmlpull.v1.XmlPullParserException {
        return VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser, config);
    }

    public static ImageVector vectorOf(Object entry) {
        return ((ImageVectorCache.ImageVectorEntry) entry).getImageVector();
    }

    public static int flagsOf(Object entry) {
        return ((ImageVectorCache.ImageVectorEntry) entry).getConfigFlags();
    }
}
